/*
 * One entry in the autoports list of LinkUtpAutoport, holding a title, a numeric id, a gps string
 * and an angle. Each field has a plain setter and getter, and no value is checked or converted
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS")
@Field(name = "utpAutoportsItem", alias = "utpAutoportsItem", type = "object")
public class UtpAutoportsItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private String title;
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private Long id;
    /**
     * gps is kept as a string with a declared length of 32. This class does not parse or validate
     * it.
     */
    @Field(name = "gps", alias = "gps", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String gps;
    /**
     * fractionDigits 4 records four decimal places for the angle in the annotation. The Double is
     * stored as it is set, with no rounding in this class.
     */
    @Field(name = "angle", alias = "angle", type = "double", atomicSchema = @Field.Atomic(
            fieldLength = "32", fractionDigits = 4
    ))
    private Double angle;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getGps() {
        return gps;
    }

    public void setAngle(Double angle) {
        this.angle = angle;
    }

    public Double getAngle() {
        return angle;
    }


    /**
     * Each value is quoted and joined with no separator, so a null field prints as 'null' inside
     * the braces.
     */
    @Override
    public String toString() {
        return "UtpAutoportsItem{" +
                "title='" + title + '\'' +
                "id='" + id + '\'' +
                "gps='" + gps + '\'' +
                "angle='" + angle + '\'' +
                '}';
    }

}
