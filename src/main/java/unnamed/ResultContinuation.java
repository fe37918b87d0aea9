/*
 * Resumes a suspended SuspendingTask: the coroutine machinery passes the resumed value to
 * invokeSuspend, which stores it, sets the resume flag and hands this continuation back to the
 * owner's execute.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl
{
	public Object result;
	public final SuspendingTask owner;
	public int flags;

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// The sign bit marks the call as a resumption.
		flags = flags | 0x80000000;
		return owner.execute(0, this);
	}

	public ResultContinuation(SuspendingTask owner, Continuation completion)
	{
		super(completion);
		this.owner = owner;
	}
}
