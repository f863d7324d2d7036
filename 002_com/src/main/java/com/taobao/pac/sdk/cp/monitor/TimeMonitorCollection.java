/*
 * Holds the process-wide queue of raw timing records. Producers call add on the singleton
 * instance, and TimeMonitor drains the same queue through the static getter. The queue is static,
 * so every instance shares it, while each instance has its own startTime.
 */
package com.taobao.pac.sdk.cp.monitor;

import java.util.Date;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 时间监控对象队列,有待优化!!!
 * 
 * 
 */
public class TimeMonitorCollection {
	/* 静态实例，饿汉式 */
	public static final TimeMonitorCollection timeMonitorCollection = new TimeMonitorCollection();

	public static final ConcurrentLinkedQueue<BaseTimeMonitorDO> timeMonitorLinkedQueue = new ConcurrentLinkedQueue<BaseTimeMonitorDO>();
	private Date startTime;

	public static TimeMonitorCollection getTimeMonitorCollection() {
		return timeMonitorCollection;
	}

	public static ConcurrentLinkedQueue<BaseTimeMonitorDO> getTimeMonitorLinkedQueue() {
		return timeMonitorLinkedQueue;
	}

	/* 添加监控对象 */
	public boolean add(BaseTimeMonitorDO timeMonitorDO) {
		return timeMonitorLinkedQueue.add(timeMonitorDO);
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

}
