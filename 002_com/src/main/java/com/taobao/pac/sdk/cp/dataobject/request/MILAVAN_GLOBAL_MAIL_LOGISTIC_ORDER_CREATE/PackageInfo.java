/*
 * Describes one package in the order-create request: a service id, a package number, a weight with
 * its unit, a list of extra service codes and the Goods inside it. Its class annotation makes it
 * the packageInfo element of the request's packageInfoLists. Its own annotations declare goodsList
 * as a list of goods objects, so the three classes form one nested tree that toString prints in
 * full.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE")
@Field(   name="packageInfo", alias="packageInfo", type="object")
public class PackageInfo implements Serializable
{
	/**
	 * 服务秒选id
	 */
	@Field(   name="serviceId", alias="serviceId", type="string", atomicSchema=@Atomic(fieldLength="10"))
	private String serviceId;

     /**
      * 物品编号
      */
	@Field(   name="packageNo", alias="packageNo", type="string", atomicSchema=@Atomic(fieldLength="30"))
	private String packageNo;

    /**
     * 包裹实际重量
     */
	@Field(   name="packageWeight", alias="packageWeight", type="long", atomicSchema=@Atomic(fieldLength="10"))
	private Long packageWeight;

    /**
     * 重量单位
     */
	@Field(   name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String weightUnit;
    /**
     * 附加服务编码列表
     */
	@MultiField({
		// Each extra service is a plain string, and the element entry, not the list entry, carries
		// the 20-character length.
		@Field(   name="extraService", alias="extraService", type="list", order=0),
		@Field(   name="serviceCode", alias="serviceCode", type="string", order=1, atomicSchema=@Atomic(fieldLength="20"))
	})
    private List<String> extraService;
    /**
     * 商品信息
     */
	@MultiField({
		// As with the request's package list, order 0 names the list and order 1 names each
		// element "goods", matching the name on the Goods class.
		@Field(   name="goodsList", alias="goodsList", type="list", order=0),
		@Field(   name="goods", alias="goods", type="object", order=1) 
	})
    private List<Goods>   goodsList;

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    /**
     * The weight is a bare Long with no unit of its own; read it together with weightUnit, since
     * this class neither converts nor checks the pair.
     */
    public void setPackageWeight(Long packageWeight) {
        this.packageWeight = packageWeight;
    }

    public Long getPackageWeight() {
        return this.packageWeight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * Stores the caller's list reference as given, so later changes made through that list show up
     * here too.
     */
    public void setExtraService(List<String> extraService) {
        this.extraService = extraService;
    }

    public List<String> getExtraService() {
        return this.extraService;
    }

    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    /**
     * Lists print through their own toString, so extraService shows as [a, b] and each Goods
     * expands in full inside goodsList.
     */
    public String toString() {
        return new StringBuilder()
			.append("PackageInfo{")
			.append("serviceId='").append(serviceId).append('\'')
			.append("packageNo='").append(packageNo).append('\'')
			.append("packageWeight='").append(packageWeight).append('\'')
			.append("weightUnit='").append(weightUnit).append('\'')
			.append("extraService='").append(extraService).append('\'')
			.append("goodsList='").append(goodsList).append("\'")
			.append("}")
			.toString();
    }

	private static final long serialVersionUID = 4946410923840027888L;
}
