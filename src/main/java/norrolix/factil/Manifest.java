package norrolix.factil;

/**
 * Permission name must match the manifest declaration, prefixed by the package.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="norrolix.factil.permission.C2D_MESSAGE";
    }
}
