/*
 * Holds a wave notification as a flat request: warehouse code, wave number, cut-off time, and
 * package and order totals, each stored through a setter and read back through a getter. The
 * overridden base-class hooks report the API name, the response class to decode into, and the wave
 * number as the object's id. Nothing is validated or derived, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_WAVEINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_WAVEINFO_NOTIFY.MilavanGlobalConsowarehouseWaveinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the literal returned by getApi must be edited together, or the annotation
 * and the method will name different APIs.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_WAVEINFO_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalConsowarehouseWaveinfoNotifyRequest extends CpBaseRequest<MilavanGlobalConsowarehouseWaveinfoNotifyResponse> {
	
    /** 当前仓库代码 */
    @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String currentCPResCode;
 
    /** 波次号	@bizKey */
    @Field(name="waveNo", alias="waveNo", type="string", bizKeyFlag=true, atomicSchema=
    @Field.Atomic(fieldLength="64"))
    private String waveNo;
 
    /** 截单时间 */
    @Field(name="cutOffTime", alias="cutOffTime", type="date", atomicSchema=
    @Field.Atomic(fieldLength="-1"))
    private Date cutOffTime;
 
    /** 包裹总量 */
    @Field(name="packageNum", alias="packageNum", type="long", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private Long packageNum;
 
    /** 订单总量 */
    @Field(name="orderNum", alias="orderNum", type="long", atomicSchema=
    @Field.Atomic(fieldLength="32"))
    private Long orderNum;
	
	/**
	 * Set explicitly rather than left to the compiler-computed default. The same value appears in
	 * the other request classes alongside this one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }
    
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setWaveNo(String waveNo) {
        this.waveNo = waveNo;
    }
    
    public String getWaveNo() {
        return this.waveNo;
    }

    public void setCutOffTime(Date cutOffTime) {
        this.cutOffTime = cutOffTime;
    }
    
    public Date getCutOffTime() {
        return this.cutOffTime;
    }

    public void setPackageNum(Long packageNum) {
        this.packageNum = packageNum;
    }
    
    public Long getPackageNum() {
        return this.packageNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }
    
    public Long getOrderNum() {
        return this.orderNum;
    }

	@Override
	public String toString() {
		// Every field prints as name='value', with the Long totals and the Date quoted like
		// strings. With only waveNo set to "W1", the text contains waveNo='W1' and the other four
		// fields read 'null'.
		return "MilavanGlobalConsowarehouseWaveinfoNotifyRequest{" +
				"currentCPResCode='" + currentCPResCode + '\'' + 
				"waveNo='" + waveNo + '\'' + 
				"cutOffTime='" + cutOffTime + '\'' + 
				"packageNum='" + packageNum + '\'' + 
				"orderNum='" + orderNum + '\'' + 
				"}";
	}
	
	@Override
    public Class<MilavanGlobalConsowarehouseWaveinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseWaveinfoNotifyResponse.class;
    }

	@Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_WAVEINFO_NOTIFY";
    }

	@Override
    public String getDataObjectId() {
        // Returns the wave number, the one field flagged bizKeyFlag=true, so the id and the
        // business key are always the same value. It is null until setWaveNo is called.
        return waveNo;
    }
   
}
