/*
 * Waits a given number of seconds on its own thread, then sends an empty-bundle message to the
 * handler, so the handler's thread learns the wait ended.
 */
package password.cura.hacker.hacks;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class Waiting extends Thread
{
	private  Handler _handler;
	private  int _time;

	public Waiting(Handler handler, int time)
	{
		_handler=handler;
		_time=time;
	}

	public void run()
	{
		try
		{
			// One-second sleeps per unit, so 5 waits about five seconds, and zero or negative
			// sends at once.
			for(int i=0;i<_time;i++ )
			{
				sleep(1000);
			}
			Message msg = new Message();
			msg.setData(new Bundle());
			_handler.sendMessage(msg);
		}
		catch( InterruptedException ie )
		{
			// An interrupt ends the wait without sending, so the handler gets no message.
			ie.printStackTrace(); 
		}
	}
}
