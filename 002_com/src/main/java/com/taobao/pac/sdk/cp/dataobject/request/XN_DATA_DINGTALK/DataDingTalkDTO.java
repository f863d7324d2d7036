/*
 * Collects the whole XN_DATA_DINGTALK payload: a list of ProviderData entries, a Client, a
 * SendMetaBO and a numeric rule id. XnDataDingtalkRequest carries one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DATA_DINGTALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_DATA_DINGTALK")
@Field(name = "DataDingTalkDTO", alias = "DataDingTalkDTO", type = "object")
public class DataDingTalkDTO implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@MultiField({ 
    @Field(name = "data" , alias = "data", type = "list", order = 0),
    @Field(name = "ProviderData", alias = "ProviderData", type = "object", order = 1)
	 } )
	private List<ProviderData> data;

	@Field(name = "client" , alias = "client", type = "object")
	private Client client;

	@Field(name = "sendMeta" , alias = "sendMeta", type = "object")
	private SendMetaBO sendMeta;

	/**
	 * Boxed Long, so it stays null until set. It is declared as type long with fieldLength 32.
	 */
	@Field(name = "ruleId" , alias = "ruleId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long ruleId;

    public void setData(List<ProviderData> data){
         this.data=data;
    }
    public List<ProviderData> getData(){
        return this.data;
    }

    public void setClient(Client client){
         this.client=client;
    }
    public Client getClient(){
        return this.client;
    }

    public void setSendMeta(SendMetaBO sendMeta){
         this.sendMeta=sendMeta;
    }
    public SendMetaBO getSendMeta(){
        return this.sendMeta;
    }

    public void setRuleId(Long ruleId){
         this.ruleId=ruleId;
    }
    public Long getRuleId(){
        return this.ruleId;
    }


	@Override
	public String toString() {
		// Nested objects print through their own toString, for example data='[ProviderData{...}]',
		// and unset fields print as null.
		return "DataDingTalkDTO{"+
			    "data='"+data+'\''+
			    "client='"+client+'\''+
			    "sendMeta='"+sendMeta+'\''+
			    "ruleId='"+ruleId+'\''+
			"}";
	}
}
