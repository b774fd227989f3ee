package com.brivovia.ucgamesdk;

/**
 * 9游 UC SDK 必要配置
 */
public class UCSdkConfig {

	/**
	 * 【配置】 游戏代码，有9游生成，更换测试版本时，请对应UC SDK jar包配置
	 */
	public static int gameId = 578597;
	/**
	 * 【配置】 渠道ID，有9游生成
	 */
	public static int cpId = 51991;
	/**
	 * 【配置】 是否启用日志调试
	 */
	public static boolean debugMode = false;

	/**
	 * (保留设置)服务器ID，默认为0，如需进行分区，则由游戏自行扩展
	 */
	public static int serverId = 0;
}
