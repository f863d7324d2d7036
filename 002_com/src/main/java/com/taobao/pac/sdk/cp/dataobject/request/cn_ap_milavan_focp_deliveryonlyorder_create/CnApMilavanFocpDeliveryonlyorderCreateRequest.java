/*
 * Models the request for the cn.ap.milavan.focp.deliveryonlyorder.create API as a bean. Callers
 * set a delivery order, order lines, a list of PackageInfo packages, an extension map and a
 * print-picture flag, and each field's annotations give its wire name and type. PackageInfo in
 * turn nests PackageMaterial and ItemLine lists, and the extension map's values are this package's
 * Map class. getResponseClass names the same response type as the CpBaseRequest generic argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_create.CnApMilavanFocpDeliveryonlyorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * TOP API: cn.ap.milavan.focp.deliveryonlyorder.create request
 */
@MetaData(api=  "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "request", alias = "request", type="object")
public class CnApMilavanFocpDeliveryonlyorderCreateRequest extends CpBaseRequest<CnApMilavanFocpDeliveryonlyorderCreateResponse> {


	@Field(name = "deliveryOrder", alias = "deliveryOrder", type="object")
    private deliveryOrder deliveryOrder;
		
	/**
	 * Order 0 names the outer list and order 1 names each element, so two lines are described as
	 * orderLines holding two orderLine objects.
	 */
	@MultiField( value = { @Field(name = "orderLines", alias = "orderLines", type="list",order=0), @Field(name = "orderLine", alias = "orderLine", type="object",order=1) })
    private List<orderLine> orderLines;
		
	@MultiField( value = { @Field(name = "packageList", alias = "packageList", type="list",order=0), @Field(name = "packageInfo", alias = "packageInfo", type="object",order=1) })
    private List<PackageInfo> packageList;
		
	/**
	 * java.util.Map is spelled out because Map alone means this package's Map class, which is the
	 * value type here; its key entries are typed object, while the other extension maps in this
	 * package hold strings.
	 */
	@MultiField( value = { @Field(name = "extendProps", alias = "extendProps", type="map1",order=0), @Field(name = "key", alias = "key", type="object",order=1) })
    private java.util.Map<String,Map> extendProps;
		
	@Field(name = "needPrintPicture", alias = "needPrintPicture", type="boolean", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Boolean needPrintPicture;

	private static final long serialVersionUID = -8888888888888888888L;
        
	public void setDeliveryOrder(deliveryOrder deliveryOrder) {
		this.deliveryOrder = deliveryOrder;
	}
	
	public deliveryOrder getDeliveryOrder() {
		return this.deliveryOrder;
	}
                 			
	/**
	 * Stores the caller's list reference itself, so later changes to that list show in this
	 * request; null is stored as given.
	 */
	public void setOrderLines(List<orderLine> orderLines) {
		this.orderLines = orderLines;
	}
	
	public List<orderLine> getOrderLines() {
		return this.orderLines;
	}
                 			
	public void setPackageList(List<PackageInfo> packageList) {
		this.packageList = packageList;
	}
	
	public List<PackageInfo> getPackageList() {
		return this.packageList;
	}
                 			
	public void setExtendProps(java.util.Map<String,Map> extendProps) {
		this.extendProps = extendProps;
	}
	
	public java.util.Map<String,Map> getExtendProps() {
		return this.extendProps;
	}
                 			
	public void setNeedPrintPicture(Boolean needPrintPicture) {
		this.needPrintPicture = needPrintPicture;
	}
	
	public Boolean isNeedPrintPicture() {
		return this.needPrintPicture;
	}
                                            
				
	@Override
    public String toString() {
        return "CnApMilavanFocpDeliveryonlyorderCreateRequest{" +
                			"deliveryOrder='" + deliveryOrder + '\'' +		
			                "orderLines='" + orderLines + '\'' +		
			                "packageList='" + packageList + '\'' +		
			                "extendProps='" + extendProps + '\'' +		
			                "needPrintPicture='" + needPrintPicture + "'" +
            '}';
    }
	
	@Override
	public Class<CnApMilavanFocpDeliveryonlyorderCreateResponse> getResponseClass() {
        return CnApMilavanFocpDeliveryonlyorderCreateResponse.class;
    }

	@Override
	public String getApi() {
		return "cn.ap.milavan.focp.deliveryonlyorder.create";
	}
	
	@Override
	public String getDataObjectId() {
		return null;
	}

}
