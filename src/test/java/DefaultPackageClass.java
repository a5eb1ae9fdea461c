/**
 * A class in the default package, whose name is "".
 */
public class DefaultPackageClass {
}
