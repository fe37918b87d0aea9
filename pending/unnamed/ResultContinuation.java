package unnamed;

public final class ResultContinuation extends SuspendFrame
{
	public Object result;
	public final SuspendingTask owner;
	public int flags;

	@Override
	public final Object resumeWithResult(Object result)
	{
		// The result is stored before re-entry so execute can read it from this frame.
		this.result = result;
		// The sign bit marks the call as a resumption.
		flags = flags | 0x80000000;
		return owner.execute(0, this);
	}

	public ResultContinuation(SuspendingTask owner, SuspendFrame completion)
	{
		super(completion);
		this.owner = owner;
	}
}
