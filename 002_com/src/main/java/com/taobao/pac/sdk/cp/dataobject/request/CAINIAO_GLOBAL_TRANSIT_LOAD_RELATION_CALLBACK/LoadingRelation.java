/*
 * Describes one loading relation: a container number, a site, a shipping order code, a free-text
 * remark, and the list of handling units that belong to it. It is the element type of
 * loadingRelationList in MilavanGlobalTransitLoadRelationCallbackRequest and in turn holds
 * HandingUnit objects, giving a three-level nesting. Each field is bound by @Field or @MultiField
 * to its wire name and type, and the accessors store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_LOAD_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_LOAD_RELATION_CALLBACK")
@Field(name = "loadingRelation", alias = "loadingRelation", type = "object")
public class LoadingRelation implements Serializable{
    /**
	* 集装箱号码
	*/
	@Field(name="resCode", alias="resCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String resCode;
    /**
	* 所在地点
	*/
	@Field(name="siteCode", alias="siteCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String siteCode;
    /**
	* 发货单编码
	*/
	@Field(name="shippingOrderCode", alias="shippingOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String shippingOrderCode;
    /**
	* 子运单列表
	*/
	@MultiField({
		// The two entries describe one field: order 0 declares it as a list named handingUnitList,
		// and order 1 declares each element as an object named handingUnit, matching the @Field on
		// the HandingUnit class.
		@Field(name="handingUnitList",alias="handingUnitList",type="list",order=0),
		@Field(name="handingUnit",alias="handingUnit",type="object",order=1)
	})
	private List<HandingUnit> handingUnitList;
    /**
	* 备注字段
	*/
	@Field(name="feture", alias="feture", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String feture;
	
    private static final long serialVersionUID = 4946410923840027888L;

    public void setResCode(String resCode) {
        this.resCode=resCode;
    }

    public String getResCode() {
        return this.resCode;
    }
    public void setSiteCode(String siteCode) {
        this.siteCode=siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }
    public void setShippingOrderCode(String shippingOrderCode) {
        this.shippingOrderCode=shippingOrderCode;
    }

    public String getShippingOrderCode() {
        return this.shippingOrderCode;
    }
    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * object. Null is stored as is.
     */
    public void setHandingUnitList(List<HandingUnit> handingUnitList) {
        this.handingUnitList=handingUnitList;
    }

    public List<HandingUnit> getHandingUnitList() {
        return this.handingUnitList;
    }
    /**
     * The wire name is feture, spelled exactly as the field, and its length of 2048 is the largest
     * in this class.
     */
    public void setFeture(String feture) {
        this.feture=feture;
    }

    public String getFeture() {
        return this.feture;
    }
				
    
    @Override
    public String toString() {
        // The list is printed through its own toString, so each HandingUnit appears inside
        // brackets in its own name='value' form. A null list prints as null.
        return "LoadingRelation{" +
                    "resCode='" + resCode + '\'' +
                    "siteCode='" + siteCode + '\'' +
                    "shippingOrderCode='" + shippingOrderCode + '\'' +
                    "handingUnitList='" + handingUnitList + '\'' +
                    "feture='" + feture + '\'' +
                    "}";
    }
    
}
