package obterix.ninjinentities;

public class CommonProxy
{
	/** The server draws nothing. */
	public void registerRenderers()
	{
	}
}
