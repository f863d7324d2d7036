/*
 * Carries the size and weight figures of one package in the order detail response, as six Long
 * fields each declared to the link annotations as type long with a field length of 16. PackageDTO
 * holds one instance in its measurement field, and PackageDTO.toString prints it through the
 * toString below. Every field is a boxed Long with no initializer, so any of them is null until
 * set, and unboxing a null one throws a NullPointerException.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_QUERY_ORDER_DETAIL")
@Field(name="measurement",alias = "measurement",type="object"
)
public class MeasurementDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="width",alias = "width",type="long"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "16"
    ))
    private Long width;

    @Field(name="height",alias = "height",type="long"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "16"
    ))
    private Long height;

    @Field(name="length",alias = "length",type="long"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "16"
    ))
    private Long length;

    /**
     * Three weights are kept side by side, actual, declared and forecast, and the class sets no
     * relation or unit among them.
     */
    @Field(name="actualWeight",alias = "actualWeight",type="long"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "16"
    ))
    private Long actualWeight;

    @Field(name="declaredWeight",alias = "declaredWeight",type="long"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "16"
    ))
    private Long declaredWeight;

    @Field(name="forecastWeight",alias = "forecastWeight",type="long"
    ,atomicSchema = @Field.Atomic(
    fieldLength = "16"
    ))
    private Long forecastWeight;

    public void setWidth(Long width){
        this.width=width;
    }

    public Long getWidth() {
        return width;
    }
    public void setHeight(Long height){
        this.height=height;
    }

    public Long getHeight() {
        return height;
    }
    public void setLength(Long length){
        this.length=length;
    }

    public Long getLength() {
        return length;
    }
    public void setActualWeight(Long actualWeight){
        this.actualWeight=actualWeight;
    }

    public Long getActualWeight() {
        return actualWeight;
    }
    public void setDeclaredWeight(Long declaredWeight){
        this.declaredWeight=declaredWeight;
    }

    public Long getDeclaredWeight() {
        return declaredWeight;
    }
    public void setForecastWeight(Long forecastWeight){
        this.forecastWeight=forecastWeight;
    }

    public Long getForecastWeight() {
        return forecastWeight;
    }

    @Override
    public String toString() {
        // Each field is appended as name='value' in declaration order, null printing as null, e.g.
        // width 10 and the rest unset gives
        // MeasurementDTO{width='10'height='null'length='null'actualWeight='null'declaredWeight='null'forecastWeight='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("MeasurementDTO");
        sb.append("{width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("actualWeight='").append(actualWeight).append('\'');
        sb.append("declaredWeight='").append(declaredWeight).append('\'');
        sb.append("forecastWeight='").append(forecastWeight).append("'}");
        return sb.toString();
    }
}
