/*
 * Carries a mail number callback for one delivery order: the order and owner codes, a list of
 * Package entries and free-form string properties. Each Package in turn holds its own list of
 * SubMailNoRelation entries. Setters fill the fields. The overrides report the API name, the
 * response type and a null data object id to the CpBaseRequest base, and getApi repeats the
 * @MetaData api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_MAILNO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_MAILNO_CALLBACK.MilavanFocpMailnoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="MILAVAN_FOCP_MAILNO_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanFocpMailnoCallbackRequest extends CpBaseRequest<MilavanFocpMailnoCallbackResponse> {

  @Field(name="deliveryOrderCode",alias="deliveryOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String deliveryOrderCode;
  @Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String ownerCode;
  /**
   * Package here resolves to the class of that name in this package, not java.lang.Package,
   * because a same-package type shadows the implicit java.lang import. Moving Package out of this
   * package without an import would make this field refer to java.lang.Package. Order 1 names each
   * item packageValue, matching Package's class annotation.
   */
  @MultiField({
                 @Field(name="packageList",alias="packageList",type="list" , order =0 )
		   		 ,@Field(name="packageValue",alias="packageValue",type="object" , order =1 )
		   		 }
		)
  private List<Package> packageList;
  @MultiField({
                 @Field(name="extendProps",alias="extendProps",type="map1",order=0)
                ,@Field(name="field",alias="field",type="string",order=1, atomicSchema=@Field.Atomic(fieldLength = "32"))
            }
        )
  private Map<String, String> extendProps;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setDeliveryOrderCode(String deliveryOrderCode) {
      this.deliveryOrderCode = deliveryOrderCode;
  }

  public String getDeliveryOrderCode() {
      return this.deliveryOrderCode;
  }
  public void setOwnerCode(String ownerCode) {
      this.ownerCode = ownerCode;
  }

  public String getOwnerCode() {
      return this.ownerCode;
  }
  public void setPackageList(List<Package> packageList) {
      this.packageList = packageList;
  }

  public List<Package> getPackageList() {
      return this.packageList;
  }
  public void setExtendProps(Map<String, String> extendProps) {
      this.extendProps = extendProps;
  }

  public Map<String, String> getExtendProps() {
      return this.extendProps;
  }

	@Override
	public String toString() {
		// Packages print through their own toString, which prints each SubMailNoRelation in turn,
		// so one call renders the whole tree. Null fields print as null.
		return new StringBuilder().append("MilavanFocpMailnoCallbackRequest{")
		                           .append("deliveryOrderCode='").append(deliveryOrderCode).append('\'')
		                           .append("ownerCode='").append(ownerCode).append('\'')
		                           .append("packageList='").append(packageList).append('\'')
		                           .append("extendProps='").append(extendProps).append('\'')
                                   .append("}").toString();
	}

	@Override
	public Class<MilavanFocpMailnoCallbackResponse> getResponseClass() {
		return MilavanFocpMailnoCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api value in @MetaData on this class.
		return  "MILAVAN_FOCP_MAILNO_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
