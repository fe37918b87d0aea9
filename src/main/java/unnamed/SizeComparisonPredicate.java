package unnamed;

public final class SizeComparisonPredicate implements ChangeHandler
{
	public final int kind;
	public final ScrollPosition owner;

	// Kind 0 tests whether the position is below its maximum, any other kind whether it is above zero.
	@Override
	public final Object invoke()
	{
		int kind = this.kind;
		boolean flag = false;
		ScrollPosition position = owner;
		switch(kind)
		{
		case 0: // '\0'
			// A position equal to the maximum yields false.
			if(position.current.intValue() < position.maximum.intValue())
				flag = true;
			return Boolean.valueOf(flag);

		default:
			// Zero and negative positions both yield false.
			if(position.current.intValue() > 0)
				flag = true;
			break;
		}
		return Boolean.valueOf(flag);
	}

	public SizeComparisonPredicate(ScrollPosition position, int i)
	{
		kind = i;
		owner = position;
	}
}
