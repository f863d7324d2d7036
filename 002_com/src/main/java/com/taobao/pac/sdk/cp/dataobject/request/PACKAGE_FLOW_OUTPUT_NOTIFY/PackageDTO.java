/*
 * Describes one package in a PACKAGE_FLOW_OUTPUT_NOTIFY message as a serializable bean with a
 * waybill number, a package number and a weight. PackageFlowOutputNotifyRequest holds a list of
 * these under the element name PackageDTO. Accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_FLOW_OUTPUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PACKAGE_FLOW_OUTPUT_NOTIFY")
@Field(name="PackageDTO",alias="PackageDTO",type="object")
public class PackageDTO implements Serializable {

	
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="waybillNum", alias="waybillNum", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String waybillNum;
    /**
     * packageNo is a boxed Integer and weight is a boxed Long, so both may be null. Because weight
     * is a whole number rather than a double, any fractional part is lost before it is set.
     */
    @Field(name="packageNo", alias="packageNo", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer packageNo;
    @Field(name="weight", alias="weight", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long weight;

    /**
     * @param waybillNum the waybillNum to set
     */
    public void setWaybillNum(String waybillNum) {
         this.waybillNum = waybillNum;
    }
    /**
     * @return the waybillNum
     */
    public String getWaybillNum() {
        return this.waybillNum;
    }

    /**
     * @param packageNo the packageNo to set
     */
    public void setPackageNo(Integer packageNo) {
         this.packageNo = packageNo;
    }
    /**
     * @return the packageNo
     */
    public Integer getPackageNo() {
        return this.packageNo;
    }

    /**
     * @param weight the weight to set
     */
    public void setWeight(Long weight) {
         this.weight = weight;
    }
    /**
     * @return the weight
     */
    public Long getWeight() {
        return this.weight;
    }




	@Override
	public String toString()
	{
		// Fields print as name='value' with no separator between entries. For example, with
		// waybillNum "W1", packageNo 2 and weight 500, the output is
		// PackageDTO{waybillNum='W1'packageNo='2'weight='500'}.
		return "PackageDTO{" +
		"waybillNum='" + waybillNum + '\'' +
		"packageNo='" + packageNo + '\'' +
		"weight='" + weight + '\'' +
		'}';
	}
	
}
