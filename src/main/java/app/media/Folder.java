/*
 * Plain holder pairing a folder's display name with its filesystem path; both fields are public
 * and mutable.
 */
package app.media;

public class Folder {

    public String name,path;
    public Folder(String name,String path){
        this.name = name;
        this.path = path;
    }
}
