// Stand-in for Compose UI's view-tree composition context lookup: the context a view is tagged with.
package app.coroutines;

public final class b2 {
    public static Object b(android.view.View view) {
        // Compose also searches parent views.
        return view.getTag(com.dravodex.ambient_music.R.id.androidx_compose_ui_view_composition_context);
    }
}
