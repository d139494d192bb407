package bhakti.hanuman.temple.door.lockscreen;

/**
 * The background chooser under the name that Appz's setwall opens.
 */
public class SelectDoor extends Selecttype {

}
