/*
 * Holds one item of the QUERY_SPU_DETAIL reply as a mutable bean with eight fields, each written
 * and read only through its own setter and getter. Each field carries a @Field that declares its
 * wire name, type and length. No method validates, converts or defaults anything, so every field
 * stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SPU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_SPU_DETAIL")
@Field(name = "spuItem", alias = "spuItem",type = "object")
public class ExternalSpu implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 回收商编码
     */

    @Field(name = "recyclerCode",alias="recyclerCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String recyclerCode;

    /**
     * 是否支持回收
     */

    @Field(name = "supportRecycle",alias="supportRecycle",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean supportRecycle;

    /**
     * 回收品展示名称
     */

    @Field(name = "showName",alias="showName",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String showName;

    /**
     * 图片链接
     */

    @Field(name = "showIcon",alias="showIcon",type="string",atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String showIcon;

    /**
     * 正品数量
     */

    @Field(name = "qualifiedUnitAmount",alias="qualifiedUnitAmount",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String qualifiedUnitAmount;

    /**
     * 瑕疵数量
     */

    @Field(name = "defectiveUnitAmount",alias="defectiveUnitAmount",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String defectiveUnitAmount;

    /**
     * 不合格数量
     */

    @Field(name = "unqualifiedUnitAmount",alias="unqualifiedUnitAmount",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String unqualifiedUnitAmount;

    /**
     * 数量
     */

    @Field(name = "num",alias="num",type="int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer num;

    public void setRecyclerCode(String recyclerCode) {
         this.recyclerCode=recyclerCode;
    }

    public String getRecyclerCode() {
        return this.recyclerCode;
    }

    public void setSupportRecycle(Boolean supportRecycle) {
         this.supportRecycle=supportRecycle;
    }

    /**
     * Returns the Boolean wrapper as stored, so it is null when supportRecycle was never set;
     * using it straight in an if would unbox it and throw NullPointerException.
     */
    public Boolean isSupportRecycle() {
        return this.supportRecycle;
    }

    public void setShowName(String showName) {
         this.showName=showName;
    }

    public String getShowName() {
        return this.showName;
    }

    public void setShowIcon(String showIcon) {
         this.showIcon=showIcon;
    }

    public String getShowIcon() {
        return this.showIcon;
    }

    /**
     * qualifiedUnitAmount and the other two amounts are held as strings, not numbers, so callers
     * that add or compare them must parse them first and handle null or non-numeric text; only num
     * is an Integer.
     */
    public void setQualifiedUnitAmount(String qualifiedUnitAmount) {
         this.qualifiedUnitAmount=qualifiedUnitAmount;
    }

    public String getQualifiedUnitAmount() {
        return this.qualifiedUnitAmount;
    }

    public void setDefectiveUnitAmount(String defectiveUnitAmount) {
         this.defectiveUnitAmount=defectiveUnitAmount;
    }

    public String getDefectiveUnitAmount() {
        return this.defectiveUnitAmount;
    }

    public void setUnqualifiedUnitAmount(String unqualifiedUnitAmount) {
         this.unqualifiedUnitAmount=unqualifiedUnitAmount;
    }

    public String getUnqualifiedUnitAmount() {
        return this.unqualifiedUnitAmount;
    }

    public void setNum(Integer num) {
         this.num=num;
    }

    public Integer getNum() {
        return this.num;
    }

    /**
     * Builds a debug string with every field as name='value' in declaration order, with no
     * separator between entries; a null field prints as the text null. For example, with
     * recyclerCode R1, num 3 and the rest unset, the text starts
     * ExternalSpu{recyclerCode='R1'supportRecycle='null' and ends num='3'}.
     */
    @Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("ExternalSpu{");
		sb.append("recyclerCode='").append(recyclerCode).append('\'');
		sb.append("supportRecycle='").append(supportRecycle).append('\'');
		sb.append("showName='").append(showName).append('\'');
		sb.append("showIcon='").append(showIcon).append('\'');
		sb.append("qualifiedUnitAmount='").append(qualifiedUnitAmount).append('\'');
		sb.append("defectiveUnitAmount='").append(defectiveUnitAmount).append('\'');
		sb.append("unqualifiedUnitAmount='").append(unqualifiedUnitAmount).append('\'');
		sb.append("num='").append(num).append("'");
		sb.append('}');
		return sb.toString();
	}
}
