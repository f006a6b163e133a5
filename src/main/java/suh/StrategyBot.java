/*
 * Hands the robot's main loop and each listed battle event to a strategy object, so behaviour can
 * change by swapping that object while the robot only forwards calls.
 */
package suh;

import robocode.*;
import suh.util.Strategy;

public class StrategyBot extends AdvancedRobot {
	/**
	 * Default strategy: its methods call this robot's turnGunRight and fire, and handlers other
	 * than scanning do nothing.
	 */
	Strategy strategy = new Strategy() {
		public void init() {}
		// Never returns; the gun keeps turning, and the radar, which turns with it by default,
		// keeps producing scan events.
		public void run() { while (true) turnGunRight(360); }
		public void onSkippedTurn(SkippedTurnEvent e) {}
		public void onScannedRobot(ScannedRobotEvent e) { fire(1); }
		public void onHitRobot(HitRobotEvent e) {}
		public void onHitWall(HitWallEvent e) {}
		public void onBulletHit(BulletHitEvent e) {}
		public void onHitByBullet(HitByBulletEvent e) {}
		public void onRoundEnded(RoundEndedEvent e) {}
		public void onWin(WinEvent e) {}
		public void onCustomEvent(CustomEvent e) {}
		public void onBattleEnded(BattleEndedEvent e) {}
	};
	/**
	 * init runs before run; with the default strategy run never returns.
	 */
	public void run() { strategy.init(); strategy.run(); }
	public void onSkippedTurn(SkippedTurnEvent e) { strategy.onSkippedTurn(e); }
	public void onScannedRobot(ScannedRobotEvent e) { strategy.onScannedRobot(e); }
	public void onHitRobot(HitRobotEvent e) { strategy.onHitRobot(e); }
	public void onHitWall(HitWallEvent e) { strategy.onHitWall(e); }
	public void onBulletHit(BulletHitEvent e) { strategy.onBulletHit(e); }
	public void onHitByBullet(HitByBulletEvent e) { strategy.onHitByBullet(e); }
	public void onRoundEnded(RoundEndedEvent e) { strategy.onRoundEnded(e); }
	public void onWin(WinEvent e) { strategy.onWin(e); }
	public void onCustomEvent(CustomEvent e) { strategy.onCustomEvent(e); }
	public void onBattleEnded(BattleEndedEvent e) { strategy.onBattleEnded(e); }
}
