/*
 * Describes one cn38 entry inside the notify request: a cn38 code, a cloud print payload allowed
 * up to 8192 characters, and a list of BigBag items. Each value is held by plain accessors with no
 * checks, and toString prints all three in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 国内通知cn38明细数据
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CN38FILE_TMS_NOTIFY")
@Field(name = "Cn38", alias = "Cn38", type = "object")
public class Cn38 implements Serializable {
	/**cn38号
	 **/
    @Field(name = "cn38Code", alias = "cn38Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cn38Code;
	/**云打印数据
	 **/
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String cloudPrintData;
	/**bigBag列表
	 **/
    @MultiField({
        // Order 0 marks the outer list key and order 1 the object name of each element, which
        // matches the bigBag name declared on the BigBag class.
        @Field(name="bigBagList", alias = "bigBagList", order = 0, type = "list"),
        @Field(name="bigBag", alias = "bigBag", order = 1, type = "object")
    })
    private List<BigBag> bigBagList;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCn38Code(String cn38Code) {
        this.cn38Code = cn38Code;
    }
    public String getCn38Code() {
        return this.cn38Code;
    }

    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object.
     */
    public void setBigBagList(List<BigBag> bigBagList) {
        this.bigBagList = bigBagList;
    }
    public List<BigBag> getBigBagList() {
        return this.bigBagList;
    }

	public String toString() {
		return "Cn38{" +
        		"cn38Code='"+cn38Code+'\''+
        		"cloudPrintData='"+cloudPrintData+'\''+
        		"bigBagList='"+bigBagList+'\''+
		"}";
	}

}
