/*
 * Holds one request for the SH_CUSTOMS_TRADE_BATCH_ORDER_NOTIFY api. It has the same four fields
 * and the same overrides as ShCustomsTmsBatchOrderNotifyRequest; the only differences are the api
 * name in @MetaData and getApi, and the response class. Callers fill EData, XMLMsg,
 * CompressionType and bizId through setters. The base request then reads getApi, getResponseClass
 * and getDataObjectId, and the last of these returns bizId. No field is validated or transformed
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_TRADE_BATCH_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_TRADE_BATCH_ORDER_NOTIFY.ShCustomsTradeBatchOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
报文关键字段	类型及长度	中文描述
EData	String(10000)	报文内容
XMLMsg	String(10000)	xml格式消息
CompressionType	int(1)	数据压缩方式
bizId	String(100)	业务主键
 **/

@MetaData(api = "SH_CUSTOMS_TRADE_BATCH_ORDER_NOTIFY")

@Field(name = "request", alias = "request", type = "object")
public class ShCustomsTradeBatchOrderNotifyRequest extends CpBaseRequest<ShCustomsTradeBatchOrderNotifyResponse> {


        @Field(name = "EData", alias = "EData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	    private String EData;
		

        @Field(name = "XMLMsg", alias = "XMLMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	    private String XMLMsg;
		

        /**
         * Boxed Integer, so an unset value stays null instead of defaulting to 0. The declared
         * fieldLength of 1 allows a single digit.
         */
        @Field(name = "CompressionType", alias = "CompressionType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	    private Integer CompressionType;
		

        /**
         * This is the only field flagged bizKeyFlag, and getDataObjectId returns it unchanged.
         */
        @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	    private String bizId;
		
	
		private static final long serialVersionUID = -8888888888888888888L;
		

	    public void setEData(String EData) {
            this.EData = EData;
        }
	    public String getEData() {
            return this.EData;
        }
	    public void setXMLMsg(String XMLMsg) {
            this.XMLMsg = XMLMsg;
        }
	    public String getXMLMsg() {
            return this.XMLMsg;
        }
	    public void setCompressionType(Integer CompressionType) {
            this.CompressionType = CompressionType;
        }
	    public Integer getCompressionType() {
            return this.CompressionType;
        }
	    public void setBizId(String bizId) {
            this.bizId = bizId;
        }
	    public String getBizId() {
            return this.bizId;
        }
        
        @Override
		public String toString(){
		  // Entries run together without commas, and null fields print as 'null'. Both
		  // 10000-character payloads are included in full.
		  return "ShCustomsTradeBatchOrderNotifyRequest{EData='"+EData+'\''+"XMLMsg='"+XMLMsg+'\''+"CompressionType='"+CompressionType+'\''+"bizId='"+bizId+"'}";
		}

        @Override
    	public Class<ShCustomsTradeBatchOrderNotifyResponse> getResponseClass() {
    		return ShCustomsTradeBatchOrderNotifyResponse.class;
    	}
    	
    	@Override
		public String getApi() {
    		// This string must match the api value in the class-level @MetaData annotation.
    		return "SH_CUSTOMS_TRADE_BATCH_ORDER_NOTIFY";
    	}

		@Override
		public String getDataObjectId() {
			return this.bizId;

		}
		
}
