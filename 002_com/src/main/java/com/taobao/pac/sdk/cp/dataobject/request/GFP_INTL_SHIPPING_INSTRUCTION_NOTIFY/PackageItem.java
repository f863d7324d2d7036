/*
 * Describes one package line of the GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY request as a mutable bean
 * with three Long dimensions, an Integer count and two strings. Each setter stores its argument
 * unchanged and each getter returns it, and the annotations declare a name, type and fieldLength
 * per field. toString lists all six values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "packageItem",alias = "packageItem",type = "object")
public class PackageItem implements Serializable {
  /**
   * Same fixed serialVersionUID literal as Order; changing it breaks deserialization of
   * PackageItem objects that were already serialized.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, so an unset dimension is null rather than 0, and unboxing it into a long throws
     * NullPointerException. The class records no unit beside the dimensions, and zero or negative
     * values are accepted.
     */
    @Field(name = "height", alias = "height",type = "long", 
    	atomicSchema = @Atomic(fieldLength = "16")
    )
    private Long height;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#height}
     */
    public void setHeight(Long height) {
         this.height=height;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#height}
     */
    public Long getHeight() {
        return this.height;
    }

    @Field(name = "length", alias = "length",type = "long", 
    	atomicSchema = @Atomic(fieldLength = "16")
    )
    private Long length;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#length}
     */
    public void setLength(Long length) {
         this.length=length;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#length}
     */
    public Long getLength() {
        return this.length;
    }

    @Field(name = "width", alias = "width",type = "long", 
    	atomicSchema = @Atomic(fieldLength = "16")
    )
    private Long width;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#width}
     */
    public void setWidth(Long width) {
         this.width=width;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#width}
     */
    public Long getWidth() {
        return this.width;
    }

    /**
     * num is an Integer: null means never set, and any int value, including zero or negative, is
     * stored without checks.
     */
    @Field(name = "num", alias = "num",type = "int", 
    	atomicSchema = @Atomic(fieldLength = "16")
    )
    private Integer num;

    /**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#num}
     */
    public void setNum(Integer num) {
         this.num=num;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#num}
     */
    public Integer getNum() {
        return this.num;
    }

    /**
     * packageUom is a plain string declared at 64; the numeric fields do not read or convert
     * against it.
     */
    @Field(name = "packageUom", alias = "packageUom",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "64")
    )
    private String packageUom;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#packageUom}
     */
    public void setPackageUom( String packageUom ) {
         this.packageUom = packageUom;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#packageUom}
     */
    public String getPackageUom() {
        return this.packageUom;
    }

    /**
     * feature here declares 1024, twice the 512 of Order's feature, and is stored as one opaque
     * string.
     */
    @Field(name = "feature", alias = "feature",type = "string", 
    	atomicSchema = @Atomic(fieldLength = "1024")
    )
    private String feature;

    	/**
     * 
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#feature}
     */
    public void setFeature( String feature ) {
         this.feature = feature;
    }
    /**
     * 获取
     * {@link com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY.PackageItem#feature}
     */
    public String getFeature() {
        return this.feature;
    }

    /**
     * Each entry is written as name='value' with no separator before the next. For example, height
     * 10, num 2 and the rest unset give
     * PackageItem{height='10'length='null'width='null'num='2'packageUom='null'feature='null'}.
     */
    @Override
    public String toString() {
      return "PackageItem{" +
              "height='" + height +'\''+
              "length='" + length +'\''+
              "width='" + width +'\''+
              "num='" + num +'\''+
              "packageUom='" + packageUom +'\''+
              "feature='" + feature +'\''+
          "}";
    }
}
