/*
 * Carries one image print job for the CLOUDPRINT_PRINTER_IMAGE_PRINT API: printData plus the
 * caller's userId, appkey, uid, shareCode and image type, all as strings. @MetaData, getApi and
 * getResponseClass bind it to that API name and CloudprintPrinterImagePrintResponse. Two fields,
 * appkey and uid, are flagged bizKeyFlag, but getDataObjectId returns appkey alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_IMAGE_PRINT.CloudprintPrinterImagePrintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CLOUDPRINT_PRINTER_IMAGE_PRINT"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CloudprintPrinterImagePrintRequest extends CpBaseRequest<CloudprintPrinterImagePrintResponse> {
	
		    /**
	     * :打印信息
	     */
		@Field(
			name = "printData",
			alias = "printData",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "1048576"
			)
		)
		private String printData;  

    /**
	     * :调用方客户名
	     */
		@Field(
			name = "userId",
			alias = "userId",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String userId;  

    /**
	     * :业务标识名
	     */
		@Field(
			name = "appkey",
			alias = "appkey",
			type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(
				fieldLength = "32"
			)
		)
		private String appkey;  

    /**
	     * :云打印uid
	     */
		@Field(
			name = "uid",
			alias = "uid",
			type = "string",
			bizKeyFlag = true,
			atomicSchema = @Field.Atomic(
				fieldLength = "128"
			)
		)
		private String uid;  

    /**
	     * :物流公司
	     */
		@Field(
			name = "shareCode",
			alias = "shareCode",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "16"
			)
		)
		private String shareCode;  

    /**
	     * :图片类型
	     */
		@Field(
			name = "type",
			alias = "type",
			type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "8"
			)
		)
		private String type;  

	/**
	 * printData is declared with a fieldLength of 1048576, which is 1024 × 1024, far above the 8
	 * to 128 declared for the other fields; the setter itself stores a value of any length.
	 */
	public void setPrintData( String printData){
			this.printData =printData;

		}
	public String getPrintData(){

			return this.printData;
		}
	public void setUserId( String userId){
			this.userId =userId;

		}
	public String getUserId(){

			return this.userId;
		}
	public void setAppkey( String appkey){
			this.appkey =appkey;

		}
	public String getAppkey(){

			return this.appkey;
		}
	public void setUid( String uid){
			this.uid =uid;

		}
	public String getUid(){

			return this.uid;
		}
	/**
	 * shareCode is a String here with a 16 limit, unlike the Integer shareCode in
	 * CloudprintPrinterExpireTimeRequest.
	 */
	public void setShareCode( String shareCode){
			this.shareCode =shareCode;

		}
	public String getShareCode(){

			return this.shareCode;
		}
	/**
	 * type has the shortest declared limit in this class, 8.
	 */
	public void setType( String type){
			this.type =type;

		}
	public String getType(){

			return this.type;
		}
	@Override
		public String toString() {
			// printData is included in full, so a payload near its declared limit makes the
			// returned string about that long as well.
			return "CloudprintPrinterImagePrintRequest{" + 
					"printData='" + printData + '\'' + 			    	"userId='" + userId + '\'' + 			    	"appkey='" + appkey + '\'' + 			    	"uid='" + uid + '\'' + 			    	"shareCode='" + shareCode + '\'' + 			    	"type='" + type + '\'' + 					"}";
		}

				@Override
		    public Class<CloudprintPrinterImagePrintResponse> getResponseClass() {
		        return CloudprintPrinterImagePrintResponse.class;
		    }

		    @Override
		    public String getApi() {
		        return "CLOUDPRINT_PRINTER_IMAGE_PRINT";
		    }

		private static final long serialVersionUID = -8888888888888888888L;

				/**
				 * Only appkey is returned; uid, the other bizKeyFlag field, plays no part, so two
				 * requests with the same appkey and different uid report the same id.
				 */
				@Override
		    public String getDataObjectId() {
		      return appkey;
		    }

	}
