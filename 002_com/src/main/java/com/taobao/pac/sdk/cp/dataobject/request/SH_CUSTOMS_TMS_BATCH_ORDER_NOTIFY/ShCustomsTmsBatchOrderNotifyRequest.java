/*
 * Holds one request for the SH_CUSTOMS_TMS_BATCH_ORDER_NOTIFY api: four annotated fields are
 * filled through plain setters, and the getApi, getResponseClass and getDataObjectId overrides
 * give the base request its api name, its response type and its identifying key. That key is
 * bizId, the only field marked bizKeyFlag, so bizId must be set before anything reads
 * getDataObjectId. The fieldLength values are declared limits only; nothing in this class checks
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_TMS_BATCH_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_TMS_BATCH_ORDER_NOTIFY.ShCustomsTmsBatchOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
报文关键字段	类型及长度	中文描述
EData	String(10000)	报文内容
XMLMsg	String(10000)	xml格式消息
CompressionType	int(1)	数据压缩方式
bizId	String(100)	业务主键
 **/

@MetaData(api = "SH_CUSTOMS_TMS_BATCH_ORDER_NOTIFY")

@Field(name = "request", alias = "request", type = "object")
public class ShCustomsTmsBatchOrderNotifyRequest extends CpBaseRequest<ShCustomsTmsBatchOrderNotifyResponse> {


        @Field(name = "EData", alias = "EData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	    private String EData;
		

        @Field(name = "XMLMsg", alias = "XMLMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	    private String XMLMsg;
		

        /**
         * Boxed Integer, so an unset compression type stays null rather than 0, and toString
         * prints it as 'null'.
         */
        @Field(name = "CompressionType", alias = "CompressionType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	    private Integer CompressionType;
		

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
		  // Fields are concatenated with no separator between entries, for example
		  // EData='a'XMLMsg='b'CompressionType='1'bizId='k'. Both payload fields are printed
		  // whole, and each is declared up to 10000 characters.
		  return "ShCustomsTmsBatchOrderNotifyRequest{EData='"+EData+'\''+"XMLMsg='"+XMLMsg+'\''+"CompressionType='"+CompressionType+'\''+"bizId='"+bizId+"'}";
		}

        @Override
    	public Class<ShCustomsTmsBatchOrderNotifyResponse> getResponseClass() {
    		return ShCustomsTmsBatchOrderNotifyResponse.class;
    	}
    	
    	@Override
		public String getApi() {
    		return "SH_CUSTOMS_TMS_BATCH_ORDER_NOTIFY";
    	}

		@Override
		public String getDataObjectId() {
			// Returns the same value as getBizId, so it is null until setBizId is called.
			return this.bizId;

		}
		
}
