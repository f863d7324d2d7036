/*
 * Carries three named extension properties as the request's extendProps object: a work scenario
 * subtype, a channel and a channel barcode. Each is a string limited to 50 characters by its
 * annotation, and the class does no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_combineitem_synchronize;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.combineitem.synchronize")
@Field(name="extendProps",alias="extendProps",type="object")
public class map implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    *作业场景子类型
    **/
    @Field(name="workScenarioSubType", alias="workScenarioSubType",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String workScenarioSubType;
    

    /**
    *渠道
    **/
    @Field(name="channel", alias="channel",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String channel;
    

    /**
    *渠道条码
    **/
    @Field(name="channelBarcode", alias="channelBarcode",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String channelBarcode;
    
    public void setWorkScenarioSubType(String workScenarioSubType){
        this.workScenarioSubType=workScenarioSubType;
    }
    public String getWorkScenarioSubType(){
        return this.workScenarioSubType;
    }
    /**
     * The setters store each value unchanged; null is allowed and shows as null in toString.
     */
    public void setChannel(String channel){
        this.channel=channel;
    }
    public String getChannel(){
        return this.channel;
    }
    public void setChannelBarcode(String channelBarcode){
        this.channelBarcode=channelBarcode;
    }
    public String getChannelBarcode(){
        return this.channelBarcode;
    }


	/**
	 * When only channel C is set this yields
	 * map{workScenarioSubType='null'channel='C'channelBarcode='null'}.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("map{");
		sb.append("workScenarioSubType='").append(workScenarioSubType).append('\'');
		sb.append("channel='").append(channel).append('\'');
		sb.append("channelBarcode='").append(channelBarcode).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
