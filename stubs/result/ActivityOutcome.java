// Stand-in for androidx.activity.result.ActivityResult under the name result.ActivityOutcome (f.a_2 is one): data is the returned intent.
package result;

public class ActivityOutcome {
    public final android.content.Intent data;

    public ActivityOutcome(android.content.Intent data) {
        this.data = data;
    }
}
