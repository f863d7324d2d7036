/*
 * Holds the fee amounts and the service time window that travel inside the online order
 * notification. The five amounts are boxed Long values, so an unset fee stays null rather than 0,
 * and callers must check for null before unboxing. The schedule and pickup times are plain strings
 * that are never parsed or compared, so nothing enforces that a start time comes before its end
 * time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_CREATE_ONLINE_NOTIFY;

import java.io.Serializable;

/**
 * 服务信息
 */
public class ServiceDetail implements Serializable {		
	/**
	 * Same explicit version number as PackageInfo, so serialization does not depend on a computed
	 * one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** COD总服务费 */
	private Long codTotalServiceFee;

	/** COD代收货款服务费 */
	private Long codBuyServiceFee;

	/** COD分单服务费 */
	private Long codSplitFee;

	/** 订单总费用 */
	private Long totalFee;

	/** 商品总价值 */
	private Long goodsValue;

	/** 服务时间类型 */
	private String scheduleType;

	/** 服务开始时间 */
	private String sendStartTime;

	/** 服务结束时间 */
	private String sendEndTime;

	/** 服务时间描述 */
	private String scheduleDesc;

    /** 上门取件开始时间 */
    private String gotStartTime;

    /** 上门取件结束时间 */
    private String gotEndTime;

    /**
     * Fee setters accept any Long, including null and negative values. No relation between fees is
     * checked, such as totalFee covering the COD fees.
     */
    public void setCodTotalServiceFee(Long codTotalServiceFee) {
          this.codTotalServiceFee = codTotalServiceFee;
    }
    public Long getCodTotalServiceFee() {
          return this.codTotalServiceFee;
    }

    public void setCodBuyServiceFee(Long codBuyServiceFee) {
          this.codBuyServiceFee = codBuyServiceFee;
    }
    public Long getCodBuyServiceFee() {
          return this.codBuyServiceFee;
    }

    public void setCodSplitFee(Long codSplitFee) {
          this.codSplitFee = codSplitFee;
    }
    public Long getCodSplitFee() {
          return this.codSplitFee;
    }

    public void setTotalFee(Long totalFee) {
          this.totalFee = totalFee;
    }
    public Long getTotalFee() {
          return this.totalFee;
    }

    public void setGoodsValue(Long goodsValue) {
          this.goodsValue = goodsValue;
    }
    public Long getGoodsValue() {
          return this.goodsValue;
    }

    public void setScheduleType(String scheduleType) {
          this.scheduleType = scheduleType;
    }
    public String getScheduleType() {
          return this.scheduleType;
    }

    /**
     * sendStartTime and sendEndTime bound the service window as text; their order and format are
     * left to the caller.
     */
    public void setSendStartTime(String sendStartTime) {
          this.sendStartTime = sendStartTime;
    }
    public String getSendStartTime() {
          return this.sendStartTime;
    }

    public void setSendEndTime(String sendEndTime) {
          this.sendEndTime = sendEndTime;
    }
    public String getSendEndTime() {
          return this.sendEndTime;
    }

    public void setScheduleDesc(String scheduleDesc) {
          this.scheduleDesc = scheduleDesc;
    }
    public String getScheduleDesc() {
          return this.scheduleDesc;
    }

    public void setGotStartTime(String gotStartTime) {
        this.gotStartTime = gotStartTime;
    }
    public String getGotStartTime() {
        return this.gotStartTime;
    }

    public void setGotEndTime(String gotEndTime) {
        this.gotEndTime = gotEndTime;
    }
    public String getGotEndTime() {
        return this.gotEndTime;
    }


	/**
	 * Every field is wrapped in single quotes, the numeric fees included. A fee of 500 prints as
	 * codTotalServiceFee='500' and an unset one as codTotalServiceFee='null'. Entries run together
	 * without separators.
	 */
	@Override
	public String toString() {
		return "ServiceDetail{" +
				"codTotalServiceFee='" + codTotalServiceFee + '\'' +
				"codBuyServiceFee='" + codBuyServiceFee + '\'' +
				"codSplitFee='" + codSplitFee + '\'' +
				"totalFee='" + totalFee + '\'' +
				"goodsValue='" + goodsValue + '\'' +
				"scheduleType='" + scheduleType + '\'' +
				"sendStartTime='" + sendStartTime + '\'' +
				"sendEndTime='" + sendEndTime + '\'' +
				"scheduleDesc='" + scheduleDesc + '\'' +
				"gotStartTime='" + gotStartTime + '\'' +
				"gotEndTime='" + gotEndTime + "'" +
				'}';
	}

}
