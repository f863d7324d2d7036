/*
 * Carries a printer's eSIM status report for the CLOUDPRINT_PRINTER_ESIM_STATUS_PUSH API as six
 * string fields, each declared with a 32-length limit in its @Field annotation. The class-level
 * @MetaData api value, getApi and getResponseClass together bind this request to that API name and
 * to CloudprintPrinterEsimStatusPushResponse. getDataObjectId reports imei, the one field marked
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_ESIM_STATUS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_ESIM_STATUS_PUSH.CloudprintPrinterEsimStatusPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CLOUDPRINT_PRINTER_ESIM_STATUS_PUSH"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CloudprintPrinterEsimStatusPushRequest extends CpBaseRequest<CloudprintPrinterEsimStatusPushResponse> {
	
		/**
		 * imei is the only field flagged bizKeyFlag here, and getDataObjectId returns it, so a
		 * request whose imei is never set reports a null data object id.
		 */
		@Field(
			name = "imei",
			alias = "imei",
			type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String imei;  

		@Field(
			name = "iccid",
			alias = "iccid",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String iccid;  

		@Field(
			name = "mfg",
			alias = "mfg",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String mfg;  

		@Field(
			name = "model",
			alias = "model",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String model;  

		@Field(
			name = "esimStatus",
			alias = "esimStatus",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String esimStatus;  

    /**
	     * :最后通信时间 
	     */
		@Field(
			name = "lastLoginTime",
			alias = "lastLoginTime",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String lastLoginTime;  

	public void setImei( String imei){
			this.imei =imei;

		}
	public String getImei(){

			return this.imei;
		}
	public void setIccid( String iccid){
			this.iccid =iccid;

		}
	public String getIccid(){

			return this.iccid;
		}
	public void setMfg( String mfg){
			this.mfg =mfg;

		}
	public String getMfg(){

			return this.mfg;
		}
	public void setModel( String model){
			this.model =model;

		}
	public String getModel(){

			return this.model;
		}
	public void setEsimStatus( String esimStatus){
			this.esimStatus =esimStatus;

		}
	public String getEsimStatus(){

			return this.esimStatus;
		}
	public void setLastLoginTime( String lastLoginTime){
			this.lastLoginTime =lastLoginTime;

		}
	public String getLastLoginTime(){

			return this.lastLoginTime;
		}
	@Override
		public String toString() {
			// Fields are joined with no separator between them, so imei "A" and iccid "B" print as
			// imei='A'iccid='B'..., and a null field prints as 'null'.
			return "CloudprintPrinterEsimStatusPushRequest{" + 
					"imei='" + imei + '\'' + 			    	"iccid='" + iccid + '\'' + 			    	"mfg='" + mfg + '\'' + 			    	"model='" + model + '\'' + 			    	"esimStatus='" + esimStatus + '\'' + 			    	"lastLoginTime='" + lastLoginTime + '\'' + 					"}";
		}

				/**
				 * Matches the type argument given to CpBaseRequest in the class declaration.
				 */
				@Override
		    public Class<CloudprintPrinterEsimStatusPushResponse> getResponseClass() {
		        return CloudprintPrinterEsimStatusPushResponse.class;
		    }

		    @Override
		    public String getApi() {
		        return "CLOUDPRINT_PRINTER_ESIM_STATUS_PUSH";
		    }

		/**
		 * The same constant appears in each request class in this document.
		 */
		private static final long serialVersionUID = -8888888888888888888L;

				@Override
		    public String getDataObjectId() {
		      return imei;
		    }

	}
