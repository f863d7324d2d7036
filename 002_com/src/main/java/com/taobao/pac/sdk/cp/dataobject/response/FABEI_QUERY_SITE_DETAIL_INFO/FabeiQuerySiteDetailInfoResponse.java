/*
 * Top-level result for the FABEI_QUERY_SITE_DETAIL_INFO call, grouping a site's details into six
 * nested sections: network base, finance, business, service, waybill and other info. It extends
 * CpBaseResponse, and the @Field annotation on each member declares the object key that section is
 * known by. Each section is a plain reference set and read through its own accessor pair, and any
 * of them stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FABEI_QUERY_SITE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="FABEI_QUERY_SITE_DETAIL_INFO")
@Field(name = "response", alias = "response", type = "object")
public class FabeiQuerySiteDetailInfoResponse extends CpBaseResponse {

     @Field(name = "networkBaseInfo", alias = "networkBaseInfo", type = "object")

	private NetworkBaseInfo networkBaseInfo;
     @Field(name = "financeInfo", alias = "financeInfo", type = "object")

	private FinanceInfo financeInfo;
     /**
      * Holds the BusinessInfo declared in its own file, whose class-level annotations carry this
      * same name and alias.
      */
     @Field(name = "businessInfo", alias = "businessInfo", type = "object")

	private BusinessInfo businessInfo;
     @Field(name = "serviceInfo", alias = "serviceInfo", type = "object")

	private ServiceInfo serviceInfo;
     @Field(name = "waybillInfo", alias = "waybillInfo", type = "object")

	private WaybillInfo waybillInfo;
     @Field(name = "otherInfo", alias = "otherInfo", type = "object")

	private OtherInfo otherInfo;

 /**
  * Changing this serialization id makes streams written with the old id fail to deserialize into
  * this class.
  */
 private static final long serialVersionUID = -8888888888888888888L;



/**
 * Setters store the section reference as given, without copying, so later changes to that section
 * object show through the getter.
 */
public void setNetworkBaseInfo(NetworkBaseInfo networkBaseInfo) {
		this.networkBaseInfo = networkBaseInfo;
		}

      public NetworkBaseInfo getNetworkBaseInfo() {
      return this.networkBaseInfo;
      }

public void setFinanceInfo(FinanceInfo financeInfo) {
		this.financeInfo = financeInfo;
		}

      public FinanceInfo getFinanceInfo() {
      return this.financeInfo;
      }

public void setBusinessInfo(BusinessInfo businessInfo) {
		this.businessInfo = businessInfo;
		}

      public BusinessInfo getBusinessInfo() {
      return this.businessInfo;
      }

public void setServiceInfo(ServiceInfo serviceInfo) {
		this.serviceInfo = serviceInfo;
		}

      public ServiceInfo getServiceInfo() {
      return this.serviceInfo;
      }

public void setWaybillInfo(WaybillInfo waybillInfo) {
		this.waybillInfo = waybillInfo;
		}

      public WaybillInfo getWaybillInfo() {
      return this.waybillInfo;
      }

public void setOtherInfo(OtherInfo otherInfo) {
		this.otherInfo = otherInfo;
		}

      public OtherInfo getOtherInfo() {
      return this.otherInfo;
      }

      /**
       * Each section is concatenated through its own toString, so businessInfo expands to the full
       * BusinessInfo{...} text inside the quotes, and an unset section prints as null.
       */
      public String toString() {
		  return "FabeiQuerySiteDetailInfoResponse{" +
    	  			  "networkBaseInfo='" + networkBaseInfo + '\'' +
  			  "financeInfo='" + financeInfo + '\'' +
  			  "businessInfo='" + businessInfo + '\'' +
  			  "serviceInfo='" + serviceInfo + '\'' +
  			  "waybillInfo='" + waybillInfo + '\'' +
  			  "otherInfo='" + otherInfo + '\'' +
  			"}";
		}
}
