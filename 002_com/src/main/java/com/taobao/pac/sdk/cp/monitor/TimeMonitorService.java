/*
 * A Runnable that, when run, creates a Timer and schedules a TimeMonitor built from its stored
 * settings, first after one second and then every timeFrequency milliseconds. excuteTimeMonitor
 * starts this by submitting a fresh copy of the service to a new pool, built from its arguments
 * and this instance's settings. The copy's run only schedules and returns, so the Timer's own
 * thread carries the reports.
 */
package com.taobao.pac.sdk.cp.monitor;

import com.taobao.pac.sdk.cp.PacClient;
import com.taobao.pac.sdk.cp.SignStrategy;

import java.util.Timer;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 时间监控线程池调度中心
 * 
 * 
 */
public class TimeMonitorService implements Runnable {
	private int threadNum; //每期异步线程数
	/**
	 * Used as the Timer period, which must be positive or schedule throws
	 * IllegalArgumentException.
	 */
	private int timeFrequency;//时间调用频率,单位毫秒ms
	private String monitorUrl; //监控地址
	private String appkey;
	private String secretKey;
	private String charset;
	private SignStrategy signStrategy;
	private int sockTimeout;
	private int connectTimeout;
	private PacClient pacClient;

	/**
	 * 时间监控服务
	 * 
	 * @param threadNum
	 *            每期线程数
	 */
	public TimeMonitorService(int threadNum,int threadTime,String monitorUrl,String appkey,
			String secretKey, String charset, SignStrategy signStrategy,
			int sockTimeout, int connectTimeout, PacClient pacClient  ) {
		this.threadNum = threadNum;
		this.timeFrequency = threadTime;
		this.monitorUrl = monitorUrl;
		this.appkey = appkey;
		this.secretKey = secretKey;
		this.charset = charset;
		this.signStrategy = signStrategy;
		this.sockTimeout = sockTimeout;
		this.connectTimeout = connectTimeout;
		this.pacClient = pacClient;
	}

	/**
	 * 通过线程池启动时间监控
	 * 
	 * @param threadNum
	 */
	public void excuteTimeMonitor(int threadNum,int threadTime) {
		// Every call makes a new five-thread pool; its size does not depend on threadNum.
		ThreadPoolExecutor threadPool = (ThreadPoolExecutor) Executors
				.newFixedThreadPool(5);

		TimeMonitorService timeMonitorThread = new TimeMonitorService(
				threadNum ,threadTime,monitorUrl,appkey,
				secretKey,charset,signStrategy,sockTimeout,
				connectTimeout ,pacClient);
		threadPool.execute(timeMonitorThread);
	}

	@Override
	public void run() {
		// Each run makes its own Timer with a non-daemon thread, so calling run twice schedules
		// two independent reporting tasks. schedule runs them at a fixed delay, so a slow report
		// pushes later runs back.
		Timer timer = new Timer();
		TimeMonitor urlTask = new TimeMonitor(this.getTimeFrequency(), this.getMonitorUrl(), this.getAppkey(), 
				this.getSecretKey(),this.getCharset(),this.getSignStrategy(),this.getSockTimeout(),
				this.getConnectTimeout(),pacClient);
		
		// 1000 表示首次执行任务的延迟时间，timeFrequency 表示每次执行任务的间隔时间
		timer.schedule(urlTask, 1000, timeFrequency);
	}
	
	public int getThreadNum() {
		return threadNum;
	}

	public void setThreadNum(int threadNum) {
		this.threadNum = threadNum;
	}

	public int getTimeFrequency() {
		return timeFrequency;
	}

	/**
	 * Changing this after run has no effect on a task already scheduled, because the period is
	 * passed to schedule only once.
	 */
	public void setTimeFrequency(int timeFrequency) {
		this.timeFrequency = timeFrequency;
	}

	public String getMonitorUrl() {
		return monitorUrl;
	}


	public String getAppkey() {
		return appkey;
	}


	public String getSecretKey() {
		return secretKey;
	}


	public String getCharset() {
		return charset;
	}


	public SignStrategy getSignStrategy() {
		return signStrategy;
	}


	public int getSockTimeout() {
		return sockTimeout;
	}


	public int getConnectTimeout() {
		return connectTimeout;
	}
}
