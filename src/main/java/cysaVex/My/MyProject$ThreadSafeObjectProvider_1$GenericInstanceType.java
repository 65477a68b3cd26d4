package cysaVex.My;

/**
 * A MyProject.ThreadSafeObjectProvider(Of T) with its type argument: what the provider's type information makes
 * in GenerateNewInstanceType().
 */
public class MyProject$ThreadSafeObjectProvider_1$GenericInstanceType extends system.GenericInstanceType
{
	public MyProject$ThreadSafeObjectProvider_1$GenericInstanceType()
	{
		super();
	}
}
