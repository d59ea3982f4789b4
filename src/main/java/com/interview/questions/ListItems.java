/*
 * Holds the static data behind the question list: names gives the title shown on each row, and
 * images gives drawable resource ids in five consecutive runs from img1 to img5.
 * List.GetSearchResults reads names by index from 0 to 66, and the click handler in List opens
 * asset k.html for row k. A title's position in names therefore decides which page it opens.
 */
package com.interview.questions;

public class ListItems {

	
	/**
	 * Entries are boxed Integer resource ids from R.drawable. The trailing comma before the
	 * closing brace is allowed in a Java array initializer and adds no element. An index into this
	 * table stays valid only while it is below images.length.
	 */
	public static Integer[] images = { R.drawable.img1, R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img2, R.drawable.img2,
			R.drawable.img2,R.drawable.img2,R.drawable.img2,R.drawable.img2,R.drawable.img2,R.drawable.img2,R.drawable.img2,R.drawable.img2,R.drawable.img2,R.drawable.img2,R.drawable.img2,
			R.drawable.img3, R.drawable.img3,
			R.drawable.img3,R.drawable.img3,R.drawable.img3,R.drawable.img3,R.drawable.img3,R.drawable.img3,R.drawable.img3,R.drawable.img3,R.drawable.img3,R.drawable.img3,R.drawable.img3,
			R.drawable.img4, R.drawable.img4,
			R.drawable.img4,R.drawable.img4,R.drawable.img4,R.drawable.img4,R.drawable.img4,R.drawable.img4,R.drawable.img4,R.drawable.img4,R.drawable.img4,R.drawable.img4,R.drawable.img4,
			R.drawable.img5, R.drawable.img5,
			R.drawable.img5,R.drawable.img5,R.drawable.img5,R.drawable.img5,R.drawable.img5,R.drawable.img5,R.drawable.img5,R.drawable.img5,R.drawable.img5,R.drawable.img5,R.drawable.img5,R.drawable.img5,
			
			};

	
	/**
	 * Titles are stored already shortened, each ending in an ellipsis. Inserting, removing or
	 * reordering an entry moves every later title onto a different asset page, and fewer than 67
	 * entries makes GetSearchResults fail.
	 */
	public static String[] names = {
		
		
		"Importance",
		"General Guidelines…",
		"Avoiding Interview Mistak…",
		"Impressing an Interviewer…",
		"Tell me about yourself…",
		"What are your greatest st…",
		"What are your greatest we…",
		"Tell me about something y…",
		"Why are you leaving (or d…",
		"The “Silent Treatment”…",
		"Why should I hire you?…",
		"Aren’t you overqualified …",
		"Where do you see yourself…",
		"Describe your ideal compa…",
		"Why do you want to work a…",
		"What are your career opti…",
		"Why have you been out of …",
		"Tell me honestly about th…",
		"What good books have you …",
		"Tell me about a situation…",
		"What are your outside int…",
		"The “Fatal Flaw” question…",
		"How do you feel about rep…",
		"On confidential matters… …",
		"Would you lie for the com…",
		"Looking back, what would …",
		"Could you have done bette…",
		"Can you work under pressu…",
		"What makes you angry?…",
		"Why aren’t you earning mo…",
		"Who has inspired you in y…",
		"What was the toughest dec…",
		"Tell me about the most bo…",
		"Have you been absent from…",
		"What changes would you ma…",
		"I’m concerned that you do…",
		"How do you feel about wor…",
		"Are you willing to reloca…",
		"Do you have the stomach t…",
		"Why have you had so many …",
		"What do you see as the pr…",
		"What would you say to you…",
		"How could you have improv…",
		"What would you do if a fe…",
		"You’ve been with your fir…",
		"May I contact your presen…",
		"Give me an example of you…",
		"Where could you use some…",
		"What do you worry about?…",
		"How many hours a week do…",
		"What’s the most difficult…",
		"The “Hypothetical Problem…",
		"What was the toughest cha…",
		"Have you consider startin…",
		"What do you look for when…",
		"Sell me this stapler…(thi…",
		"“The Salary Question” – H…",
		"The Illegal Question…",
		"The “Secret” Illegal Ques…",
		"What was the toughest par…",
		"How do you define success…",
		"“The Opinion Question”…",
		"If you won $10 million lo…",
		"Looking back on your last…",
		"Why should I hire you fro…",
		"Tell me something negativ…",
		"On a scale of one to ten,…"
				
		};
	
	
}
