/*
 * Builds a CLOUDPRINT_PRINTER_EXPIRE_TIME request from a uid, an integer shareCode and an appKey,
 * with the API name and CloudprintPrinterExpireTimeResponse wired through @MetaData, getApi and
 * getResponseClass. No field is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_EXPIRE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_EXPIRE_TIME.CloudprintPrinterExpireTimeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CLOUDPRINT_PRINTER_EXPIRE_TIME"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CloudprintPrinterExpireTimeRequest extends CpBaseRequest<CloudprintPrinterExpireTimeResponse> {
	
		    /**
	     * :uid
	     */
		@Field(
			name = "uid",
			alias = "uid",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
		)
		private String uid;  

    /**
	     * :快递编码
	     */
		@Field(
			name = "shareCode",
			alias = "shareCode",
			type = "int",
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private Integer shareCode;  

    /**
	     * :项目AppKey
	     */
		@Field(
			name = "appKey",
			alias = "appKey",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
		)
		private String appKey;  

	public void setUid( String uid){
			this.uid =uid;

		}
	public String getUid(){

			return this.uid;
		}
	public void setShareCode( Integer shareCode){
			this.shareCode =shareCode;

		}
	public Integer getShareCode(){

			return this.shareCode;
		}
	public void setAppKey( String appKey){
			this.appKey =appKey;

		}
	public String getAppKey(){

			return this.appKey;
		}
	@Override
		public String toString() {
			// shareCode is printed in quotes like the strings: 12 shows as shareCode='12', and
			// null as shareCode='null'.
			return "CloudprintPrinterExpireTimeRequest{" + 
					"uid='" + uid + '\'' + 			    	"shareCode='" + shareCode + '\'' + 			    	"appKey='" + appKey + '\'' + 					"}";
		}

				@Override
		    public Class<CloudprintPrinterExpireTimeResponse> getResponseClass() {
		        return CloudprintPrinterExpireTimeResponse.class;
		    }

		    @Override
		    public String getApi() {
		        return "CLOUDPRINT_PRINTER_EXPIRE_TIME";
		    }

		private static final long serialVersionUID = -8888888888888888888L;

				/**
				 * Returns null for every instance, unlike the request classes here whose id comes
				 * from a bizKeyFlag field.
				 */
				@Override
		    public String getDataObjectId() {
		      return null;
		    }

	}
