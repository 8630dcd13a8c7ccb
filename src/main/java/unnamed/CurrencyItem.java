package unnamed;

/**
 * One currency of the converter's list: display name, asset file name (flag image) and its
 * position in the full list.
 */
public class CurrencyItem {
    private String name;
    private String fileName;
    private int index;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
