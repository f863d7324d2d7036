/*
 * Top-level request for the TMS_PACKAGES_SYNC call, carrying a mail number, an order code, a
 * package identifier and one PackageInfo with the package's details. Through its overrides of
 * CpBaseRequest it names the API with the string TMS_PACKAGES_SYNC, binds TmsPackagesSyncResponse
 * as its response type and reports packageUUID as its data object id. Callers fill the fields
 * through the setters before the request is used, and nothing here checks that they are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PACKAGES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_PACKAGES_SYNC.TmsPackagesSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* prop[mailNo] comment[物流单号]
* prop[tmsOrderCode] comment[TMS订单编码]
* prop[packageUUID] comment[物流包号]
* prop[packageInfo] comment[包装信息]
 **/
@MetaData(api = "TMS_PACKAGES_SYNC")
 @Field( name = "request", alias = "request", type = "object")
public class TmsPackagesSyncRequest extends CpBaseRequest<TmsPackagesSyncResponse> {
 	private static final long serialVersionUID = -8888888888888888888L;
 	
		 @Field( name = "mailNo", alias = "mailNo", type = "string"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="64" ))
		 private String mailNo;

		 @Field( name = "tmsOrderCode", alias = "tmsOrderCode", type = "string"	, atomicSchema = @Field.Atomic( secLevel ="S1",fieldLength="64" ))
		 private String tmsOrderCode;

		 /**
		  * packageUUID is the only field marked bizKeyFlag, and getDataObjectId returns it, so the
		  * two stay in step. This field and tmsOrderCode declare level S1, while mailNo declares
		  * S3.
		  */
		 @Field( name = "packageUUID", alias = "packageUUID", type = "string"	, bizKeyFlag=true , atomicSchema = @Field.Atomic( secLevel ="S1",fieldLength="64" ))
		 private String packageUUID;

		 @Field( name = "packageInfo", alias = "packageInfo", type = "object"	)
		 private PackageInfo packageInfo;

		public void setMailNo(String mailNo){
		    this.mailNo=mailNo;
		}
		public String getMailNo(){
		    return this.mailNo;
		}
		public void setTmsOrderCode(String tmsOrderCode){
		    this.tmsOrderCode=tmsOrderCode;
		}
		public String getTmsOrderCode(){
		    return this.tmsOrderCode;
		}
		public void setPackageUUID(String packageUUID){
		    this.packageUUID=packageUUID;
		}
		public String getPackageUUID(){
		    return this.packageUUID;
		}
		public void setPackageInfo(PackageInfo packageInfo){
		    this.packageInfo=packageInfo;
		}
		public PackageInfo getPackageInfo(){
		    return this.packageInfo;
		}

  public String toString() {
    return new StringBuilder()
		.append("TmsPackagesSyncRequest{")  
				.append( "mailNo='").append(this.mailNo).append('\'')
				.append("tmsOrderCode='").append(this.tmsOrderCode).append('\'')
				.append("packageUUID='").append(this.packageUUID).append('\'')
				.append("packageInfo='").append(this.packageInfo)
    			.append("'}")
    			.toString();
  }

 @Override
 public Class<TmsPackagesSyncResponse> getResponseClass() {
  return TmsPackagesSyncResponse.class;
 }

 @Override
 public String getApi() {
  return "TMS_PACKAGES_SYNC";
 }

 /**
  * Returns packageUUID as it stands, so the id is null until setPackageUUID is called.
  */
 @Override
 public String getDataObjectId() {
  return packageUUID;
 }

}
