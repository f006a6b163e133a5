/*
 * Declares what a pluggable robot behaviour must provide: a setup hook, a main-loop hook and one
 * handler for each Robocode event type listed here, each taking that event's object.
 */
package suh.util;

import robocode.BattleEndedEvent;
import robocode.BulletHitEvent;
import robocode.CustomEvent;
import robocode.HitByBulletEvent;
import robocode.HitRobotEvent;
import robocode.HitWallEvent;
import robocode.RoundEndedEvent;
import robocode.ScannedRobotEvent;
import robocode.SkippedTurnEvent;
import robocode.WinEvent;

public interface Strategy {
	
	public void init();

	public void run();
	
	public void onSkippedTurn(SkippedTurnEvent event);

	public void onScannedRobot(ScannedRobotEvent event);

	public void onHitRobot(HitRobotEvent event);

	public void onHitWall(HitWallEvent event);

	public void onBulletHit(BulletHitEvent event);

	public void onHitByBullet(HitByBulletEvent event);

	public void onRoundEnded(RoundEndedEvent event);

	public void onWin(WinEvent event);

	/**
	 * Receives Robocode custom events, which fire when a condition registered with the robot
	 * becomes true.
	 */
	public void onCustomEvent(CustomEvent event);

	public void onBattleEnded(BattleEndedEvent event);

	
}
