package aaa.assoc.android.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Writes a new post: pushes a blog with the typed title, description and image address under
 * "Blog", then returns to news_feed, which lists it.
 */
public class post_feed extends AppCompatActivity {

    private EditText post_title;
    private EditText post_desc;
    private EditText post_image;
    private Button submit;
    private DatabaseReference mDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_feed);

        post_title = (EditText) findViewById(R.id.title);
        post_desc = (EditText) findViewById(R.id.desc);
        post_image = (EditText) findViewById(R.id.image);
        submit = (Button) findViewById(R.id.submit);
        mDatabase = FirebaseDatabase.getInstance().getReference().child("Blog");

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String image = post_image.getText().toString().trim();
                // Picasso.load throws on an empty path, so a post without an image stores none
                // and its row loads nothing.
                blog post = new blog(post_title.getText().toString(), post_desc.getText().toString(),
                        image.isEmpty() ? null : image);
                mDatabase.push().setValue(post);
                finish();
            }
        });
    }
}
