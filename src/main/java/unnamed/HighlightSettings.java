package unnamed;

public interface HighlightSettings {
    WidgetGroup getData();

    float getMaxHighlightDistance();

    int getMaxVisibleCount();
}
