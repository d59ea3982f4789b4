/*
 * Shows a scrolling list of interview question titles and opens the chosen one as a bundled HTML
 * page in WebDisplay. onCreate uses GetSearchResults to build one ItemDetails per title from
 * ListItems.names, hands them to ItemListBaseAdapter and installs a click listener. On a tap the
 * listener puts the asset URL for that row position and the row's visible title into an Intent.
 * For positions above 33 it then reads the purchase flag from Prefs and swaps the URL for the lock
 * page when the flag is false, before starting WebDisplay.
 */
package com.interview.questions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class List extends Activity {
	


	/**
	 * Runs once each time the activity is created. setContentView must come before findViewById,
	 * because listView1 only exists in the view tree after the questionlist layout is inflated,
	 * and a lookup made before that returns null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questionlist);
		// The rows are rebuilt on the UI thread each time the activity is created, and nothing
		// saves them across recreation.
		ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView lv1 = findViewById(R.id.listView1);
		// The adapter receives this activity as its context, together with the list built above.
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// List.this is needed because a plain this here is the anonymous listener, not a
				// Context. A new Intent is built for each tap, so extras from an earlier tap never
				// carry over.
				final Intent intent =new Intent(List.this ,WebDisplay.class);
				// The title is read from the tapped row's name view rather than from
				// ListItems.names, so head carries whatever text that row shows. getText gives a
				// CharSequence, which is stored through the CharSequence overload of putExtra.
				final TextView tv=v.findViewById(R.id.name);
				
				
			
				switch(position)
				{
					case 0:
					{
						intent.putExtra("url", "file:///android_asset/0.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 1:
					{
						intent.putExtra("url", "file:///android_asset/1.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					case 2:
					{
						intent.putExtra("url", "file:///android_asset/2.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					  
					case 3:
					{
						intent.putExtra("url", "file:///android_asset/3.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					   
					case 4:
					{
						intent.putExtra("url", "file:///android_asset/4.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 5:
					{
						intent.putExtra("url", "file:///android_asset/5.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 6:
					{
						intent.putExtra("url", "file:///android_asset/6.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 7:
					{
						intent.putExtra("url", "file:///android_asset/7.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 8:
					{
						intent.putExtra("url", "file:///android_asset/8.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 9:
					{
						intent.putExtra("url", "file:///android_asset/9.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 10:
					{
						intent.putExtra("url", "file:///android_asset/10.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 11:
					{
						intent.putExtra("url", "file:///android_asset/11.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 12:
					{
						intent.putExtra("url", "file:///android_asset/12.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					case 13:
					{
						intent.putExtra("url", "file:///android_asset/13.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 14:
					{
						intent.putExtra("url", "file:///android_asset/14.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 15:
					{
						intent.putExtra("url", "file:///android_asset/15.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 16:
					{
						intent.putExtra("url", "file:///android_asset/16.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 17:
					{
						intent.putExtra("url", "file:///android_asset/17.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 18:
					{
						intent.putExtra("url", "file:///android_asset/18.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					case 19:
					{
						intent.putExtra("url", "file:///android_asset/19.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 20:
					{
						intent.putExtra("url", "file:///android_asset/20.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 21:
					{
						intent.putExtra("url", "file:///android_asset/21.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 22:
					{
						intent.putExtra("url", "file:///android_asset/22.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 23:
					{
						intent.putExtra("url", "file:///android_asset/23.html");
						intent.putExtra("head", tv.getText());	
						break;
					}	
					
					case 24:
					{
						intent.putExtra("url", "file:///android_asset/24.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 25:
					{
						intent.putExtra("url", "file:///android_asset/25.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 26:
					{
						intent.putExtra("url", "file:///android_asset/26.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 27:
					{
						intent.putExtra("url", "file:///android_asset/27.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 28:
					{
						intent.putExtra("url", "file:///android_asset/28.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 29:
					{
						intent.putExtra("url", "file:///android_asset/29.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 30:
					{
						intent.putExtra("url", "file:///android_asset/30.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 31:
					{
						intent.putExtra("url", "file:///android_asset/31.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 32:
					{
						intent.putExtra("url", "file:///android_asset/32.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 33:
					{
						intent.putExtra("url", "file:///android_asset/33.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 34:
					{
						// Position 34 is the first row whose page the purchase check after the
						// switch can replace; rows 0 to 33 always open their own page.
						intent.putExtra("url", "file:///android_asset/34.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 35:
					{
						intent.putExtra("url", "file:///android_asset/35.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 36:
					{
						intent.putExtra("url", "file:///android_asset/36.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 37:
					{
						intent.putExtra("url", "file:///android_asset/37.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 38:
					{
						intent.putExtra("url", "file:///android_asset/38.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					case 39:
					{
						intent.putExtra("url", "file:///android_asset/39.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					case 40:
					{
						intent.putExtra("url", "file:///android_asset/40.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					case 41:
					{
						intent.putExtra("url", "file:///android_asset/41.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 42:
					{
						intent.putExtra("url", "file:///android_asset/42.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 43:
					{
						intent.putExtra("url", "file:///android_asset/43.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 44:
					{
						intent.putExtra("url", "file:///android_asset/44.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 45:
					{
						intent.putExtra("url", "file:///android_asset/45.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 46:
					{
						intent.putExtra("url", "file:///android_asset/46.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 47:
					{
						intent.putExtra("url", "file:///android_asset/47.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 48:
					{
						intent.putExtra("url", "file:///android_asset/48.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					case 49:
					{
						intent.putExtra("url", "file:///android_asset/49.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					case 50:
					{
						intent.putExtra("url", "file:///android_asset/50.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					case 51:
					{
						intent.putExtra("url", "file:///android_asset/51.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 52:
					{
						intent.putExtra("url", "file:///android_asset/52.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 53:
					{
						intent.putExtra("url", "file:///android_asset/53.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 54:
					{
						intent.putExtra("url", "file:///android_asset/54.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 55:
					{
						intent.putExtra("url", "file:///android_asset/55.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 56:
					{
						intent.putExtra("url", "file:///android_asset/56.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 57:
					{
						intent.putExtra("url", "file:///android_asset/57.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 58:
					{
						intent.putExtra("url", "file:///android_asset/58.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 59:
					{
						intent.putExtra("url", "file:///android_asset/59.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 60:
					{
						intent.putExtra("url", "file:///android_asset/60.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 61:
					{
						intent.putExtra("url", "file:///android_asset/61.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					case 62:
					{
						intent.putExtra("url", "file:///android_asset/62.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 63:
					{
						intent.putExtra("url", "file:///android_asset/63.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 64:
					{
						intent.putExtra("url", "file:///android_asset/64.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 65:
					{
						intent.putExtra("url", "file:///android_asset/65.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
					case 66:
					{
						// Position 66 is the last row, since GetSearchResults makes exactly 67
						// items, so no position beyond 66 can arrive here.
						intent.putExtra("url", "file:///android_asset/66.html");
						intent.putExtra("head", tv.getText());	
						break;
					}
					
									


				}
				  // Items past 33 show the lock page unless the pro purchase was made
				  if(position>33)
				  {
					// The flag is read on every tap rather than once in onCreate, so a purchase
					// saved through Prefs.setinterviewpurchase while this list is open applies to
					// the next tap. The application context is enough for SharedPreferences
					// access.
					boolean pro_purchased = Prefs.getinterviewpurchase(getApplicationContext());
					   if(!pro_purchased)
					   {
						// Putting the same key again replaces the row's URL in the Intent extras.
						// For example, position 40 without the purchase opens lock.html, while
						// head still holds that row's title.
						intent.putExtra("url", "file:///android_asset/lock.html");
						// Each branch here starts WebDisplay exactly once, whether locked or not;
						// only the url extra differs.
						startActivity(intent);
					   }
					   else
					    startActivity(intent);
				  }
				  else
				    startActivity(intent);
			}
			
			
		});
		
	}
	

	
	/**
	 * Builds the rows in index order, giving item k the title names[k] and image number k. This is
	 * what ties a row's displayed title to the asset page that the click handler chooses for the
	 * same position.
	 */
	private ArrayList<ItemDetails> GetSearchResults(){
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
		
		  // The bound 67 is fixed rather than taken from names.length. names holds 67 titles, so
		  // the index runs from 0 to 66, and a shorter names array would throw
		  // ArrayIndexOutOfBoundsException here.
		  for (int index =0; index < 67; index++) {
			ItemDetails item_details = new ItemDetails();
			item_details.setName(ListItems.names[index]);
			
			// The image number is the row index itself, not a drawable id, so any lookup of a
			// picture by this number needs a table with an entry for each index from 0 to 66.
			item_details.setImageNumber(index);
			results.add(item_details);
		}

		return results;
	}

	/**
	 * This only defers to the default behaviour, which finishes this activity and returns to the
	 * previous screen in the back stack.
	 */
	@Override
    public void onBackPressed() {
        super.onBackPressed(); 
        
    }



	
	
}
