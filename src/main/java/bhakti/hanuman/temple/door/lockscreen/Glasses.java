/*
 * Declares an empty class Glasses with no fields or methods.
 */
package bhakti.hanuman.temple.door.lockscreen;

public class Glasses {

}
