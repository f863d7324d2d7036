/*
 * Builds the request for the mail number callback API. It carries a delivery order code, an owner
 * code, an extension map and a list of PackageDTO entries, each of which nests its own list of
 * SubMailNoRelation entries. getApi and the class's @MetaData annotation hold the same API string,
 * getResponseClass fixes the matching response type, and getDataObjectId returns null for every
 * instance. The setters store values as given without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_mailno_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_mailno_callback.CnApMilavanFocpMailnoCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.milavan.focp.mailno.callback")
@Field(name="request", alias="request", type="object")
public class CnApMilavanFocpMailnoCallbackRequest extends CpBaseRequest<CnApMilavanFocpMailnoCallbackResponse> {
            
    /** 发货单号 */
    @Field(name="deliveryOrderCode", alias="deliveryOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String deliveryOrderCode;
            
    /** 货主编码 */
    @Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String ownerCode;
            
    /** package列表 */
    @MultiField({
        // Order 0 declares the list and order 1 its element under the name packageDTO, the same
        // name that PackageDTO's class-level annotation uses.
        @Field(name="packageList", alias="packageList", type="list", order=0),
        @Field(name="packageDTO", alias="packageDTO", type="object", order=1)
    })
    private List<PackageDTO> packageList;
            
    /** map扩展字段 */
    @MultiField({
        // Order 0 declares the map with type map1; order 1 declares its string keys with a field
        // length of 50.
        @Field(name="extendProps", alias="extendProps", type="map1", order=0),
        @Field(name="key", alias="key", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> extendProps;
            
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;
    
	public void setDeliveryOrderCode(String deliveryOrderCode){
        this.deliveryOrderCode = deliveryOrderCode;
    }
    
	public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }
            
	public void setOwnerCode(String ownerCode){
        this.ownerCode = ownerCode;
    }
    
	public String getOwnerCode() {
        return this.ownerCode;
    }
            
	/**
	 * Keeps the caller's list reference rather than a copy, so packages added to it later are seen
	 * by getPackageList.
	 */
	public void setPackageList(List<PackageDTO> packageList){
        this.packageList = packageList;
    }
    
	public List<PackageDTO> getPackageList() {
        return this.packageList;
    }
            
	public void setExtendProps(Map<String, String> extendProps){
        this.extendProps = extendProps;
    }
    
	public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
            
	@Override
    public Class<CnApMilavanFocpMailnoCallbackResponse> getResponseClass() {
        return CnApMilavanFocpMailnoCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in @MetaData on the class.
        return "cn.ap.milavan.focp.mailno.callback";
    }

    @Override
    public String getDataObjectId() {
        // No field serves as a data object id, so this returns null for every instance.
        return null;
    }
    
    @Override
    public String toString() {
        // Fields run together, e.g.
        // CnApMilavanFocpMailnoCallbackRequest{deliveryOrderCode='D1'ownerCode='null'packageList='null'extendProps='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("CnApMilavanFocpMailnoCallbackRequest{");
        sb.append("deliveryOrderCode='").append(deliveryOrderCode).append('\'');
        sb.append("ownerCode='").append(ownerCode).append('\'');
        // The list prints through its own toString, which nests each PackageDTO's toString, e.g.
        // packageList='[PackageDTO{mailNo='M1'merchantPackageCode='null'subMailNoRelationList='null'extendProps='null'}]'.
        sb.append("packageList='").append(packageList).append('\'');
        sb.append("extendProps='").append(extendProps).append("'");
        sb.append("}");
        return sb.toString();
    }
}
