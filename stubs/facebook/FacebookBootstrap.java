// Stand-in for the facebook module's bootstrap class; the sign-in service it reaches is not rebuilt.
package facebook;

public class FacebookBootstrap
{
}
