/*
 * Describes one detail line of a transfer difference: a long item id, the item name and
 * specification, four Long quantities for planned out, actual out, actual received and difference,
 * Integer values for process quantity, process method and responsibility, and a free-text
 * difference description. Each property carries a @Field annotation whose type string matches its
 * Java type, long for Long and int for Integer, and every length is 128 except the description's
 * 4424. Instances are collected in the list of AlihealthCpTransferDiffReceiveRequest; the class
 * only stores values and does no arithmetic or checks between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_TRANSFER_DIFF_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api name as the request whose list holds these lines, which keeps this class tied
 * to that API.
 */
@MetaData(api = "ALIHEALTH_CP_TRANSFER_DIFF_RECEIVE")
@Field(name = "transferDiffNoItemDTO", alias = "transferDiffNoItemDTO", type = "object")
public class TransferDiffNoItemDTO implements Serializable {
    /**
     * Serialization version for this Serializable line type; the class of the same name in the
     * result-receive package uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品条码
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;

    /**
     * 商品名称
     */
    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scItemName;

    /**
     * 规格
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String specification;

    /**
     * 计划出库数量
     */
    @Field(name = "planQuantity", alias = "planQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long planQuantity;

    /**
     * 实际出库数量
     */
    @Field(name = "outQuantity", alias = "outQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long outQuantity;

    /**
     * 实际收货数量
     */
    @Field(name = "inQuantity", alias = "inQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long inQuantity;

    /**
     * 数量有差异数量
     */
    @Field(name = "diffQuantity", alias = "diffQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long diffQuantity;

    /**
     * 差异处理数量
     */
    @Field(name = "proceQuantity", alias = "proceQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer proceQuantity;

    /**
     * 差异描述
     */
    @Field(name = "diffDescription", alias = "diffDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4424"))
    private String diffDescription;

    /**
     * 处理方式
     */
    @Field(name = "proceMethod", alias = "proceMethod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer proceMethod;

    /**
     * 责任方
     */
    @Field(name = "responsibility", alias = "responsibility", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer responsibility;


    /**
     * 设置 商品条码
     *
     * @param scItemId
     */
    public void setScItemId(Long scItemId) {
        // The item id is a Long, so it accepts null and any long value; no format check is done.
        this.scItemId = scItemId;
    }

    /**
     * 获取 商品条码
     */
    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * 设置 商品名称
     *
     * @param scItemName
     */
    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    /**
     * 获取 商品名称
     */
    public String getScItemName() {
        return this.scItemName;
    }

    /**
     * 设置 规格
     *
     * @param specification
     */
    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * 获取 规格
     */
    public String getSpecification() {
        return this.specification;
    }

    /**
     * 设置 计划出库数量
     *
     * @param planQuantity
     */
    public void setPlanQuantity(Long planQuantity) {
        // Stored as given; nothing here compares the planned quantity with the out or received
        // quantities.
        this.planQuantity = planQuantity;
    }

    /**
     * 获取 计划出库数量
     */
    public Long getPlanQuantity() {
        return this.planQuantity;
    }

    /**
     * 设置 实际出库数量
     *
     * @param outQuantity
     */
    public void setOutQuantity(Long outQuantity) {
        this.outQuantity = outQuantity;
    }

    /**
     * 获取 实际出库数量
     */
    public Long getOutQuantity() {
        return this.outQuantity;
    }

    /**
     * 设置 实际收货数量
     *
     * @param inQuantity
     */
    public void setInQuantity(Long inQuantity) {
        this.inQuantity = inQuantity;
    }

    /**
     * 获取 实际收货数量
     */
    public Long getInQuantity() {
        return this.inQuantity;
    }

    /**
     * 设置 数量有差异数量
     *
     * @param diffQuantity
     */
    public void setDiffQuantity(Long diffQuantity) {
        // diffQuantity is not derived from the other quantities. With planQuantity 10, outQuantity
        // 10 and inQuantity 8, diffQuantity stays null until this setter is called with a value
        // such as 2, and any value is accepted even if it disagrees with them.
        this.diffQuantity = diffQuantity;
    }

    /**
     * 获取 数量有差异数量
     */
    public Long getDiffQuantity() {
        return this.diffQuantity;
    }

    /**
     * 设置 差异处理数量
     *
     * @param proceQuantity
     */
    public void setProceQuantity(Integer proceQuantity) {
        // proceQuantity is an Integer while the other quantities are Long, matching the int type
        // in its annotation, so values above Integer.MAX_VALUE cannot be held here.
        this.proceQuantity = proceQuantity;
    }

    /**
     * 获取 差异处理数量
     */
    public Integer getProceQuantity() {
        return this.proceQuantity;
    }

    /**
     * 设置 差异描述
     *
     * @param diffDescription
     */
    public void setDiffDescription(String diffDescription) {
        // This setter does not enforce the 4424 length declared in the annotation; any string,
        // empty or null, is stored.
        this.diffDescription = diffDescription;
    }

    /**
     * 获取 差异描述
     */
    public String getDiffDescription() {
        return this.diffDescription;
    }

    /**
     * 设置 处理方式
     *
     * @param proceMethod
     */
    public void setProceMethod(Integer proceMethod) {
        // proceMethod and responsibility are plain Integer codes; the class defines no allowed
        // values, so any integer or null is stored.
        this.proceMethod = proceMethod;
    }

    /**
     * 获取 处理方式
     */
    public Integer getProceMethod() {
        return this.proceMethod;
    }

    /**
     * 设置 责任方
     *
     * @param responsibility
     */
    public void setResponsibility(Integer responsibility) {
        this.responsibility = responsibility;
    }

    /**
     * 获取 责任方
     */
    public Integer getResponsibility() {
        return this.responsibility;
    }


    public String toString() {
        // Writes every property as name='value' with no separator, and a null Long or String
        // prints as null. For example, scItemId 123 and inQuantity 8 with the rest unset give
        // TransferDiffNoItemDTO{scItemId='123'scItemName='null'...inQuantity='8'...responsibility='null'},
        // which is also how each line appears inside the request's toString.
        return new StringBuilder()
                .append("TransferDiffNoItemDTO{")
                .append("scItemId='").append(scItemId).append('\'')
                .append("scItemName='").append(scItemName).append('\'')
                .append("specification='").append(specification).append('\'')
                .append("planQuantity='").append(planQuantity).append('\'')
                .append("outQuantity='").append(outQuantity).append('\'')
                .append("inQuantity='").append(inQuantity).append('\'')
                .append("diffQuantity='").append(diffQuantity).append('\'')
                .append("proceQuantity='").append(proceQuantity).append('\'')
                .append("diffDescription='").append(diffDescription).append('\'')
                .append("proceMethod='").append(proceMethod).append('\'')
                .append("responsibility='").append(responsibility).append("'}")
                .toString();
    }
}
