/*
 * One stop point entry of the TMS_Y2_QUERY_STOP_POINTS response: a code and a name plus three
 * package counts. Instances sit in the list field of StopPointWithSummaryInfoDTORoot, whose
 * @MultiField gives the element type as "StopPointWithSummaryInfoDTO", the same name this
 * class-level @Field declares. The class only stores values: setters assign and getters return
 * them with no range or consistency checks, so this code does not tie the three counts to each
 * other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_STOP_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMS_Y2_QUERY_STOP_POINTS"
)
@Field(
        name = "StopPointWithSummaryInfoDTO",
        alias = "StopPointWithSummaryInfoDTO",
        type = "object"
)
public class StopPointWithSummaryInfoDTO implements Serializable {
    /**
     * Fixed serialization version; a change makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Integer rather than int, so a count the response leaves out stays null instead of 0, and
     * callers must check before unboxing. The "int" type and length 64 are declared in the
     * annotation; nothing in this class checks them.
     */
    @Field(
            name = "numOfPackagePickUped",
            alias = "numOfPackagePickUped",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer numOfPackagePickUped;

    @Field(
            name = "stopPointCode",
            alias = "stopPointCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String stopPointCode;

    @Field(
            name = "numOfPackage",
            alias = "numOfPackage",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer numOfPackage;

    @Field(
            name = "numOfPackageToPickUp",
            alias = "numOfPackageToPickUp",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer numOfPackageToPickUp;

    @Field(
            name = "stopPointName",
            alias = "stopPointName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String stopPointName;

    public void setNumOfPackagePickUped(Integer numOfPackagePickUped) {
        this.numOfPackagePickUped = numOfPackagePickUped;
    }

    public Integer getNumOfPackagePickUped() {
        return numOfPackagePickUped;
    }

    public void setStopPointCode(String stopPointCode) {
        this.stopPointCode = stopPointCode;
    }

    public String getStopPointCode() {
        return stopPointCode;
    }

    public void setNumOfPackage(Integer numOfPackage) {
        this.numOfPackage = numOfPackage;
    }

    public Integer getNumOfPackage() {
        return numOfPackage;
    }

    public void setNumOfPackageToPickUp(Integer numOfPackageToPickUp) {
        this.numOfPackageToPickUp = numOfPackageToPickUp;
    }

    public Integer getNumOfPackageToPickUp() {
        return numOfPackageToPickUp;
    }

    public void setStopPointName(String stopPointName) {
        this.stopPointName = stopPointName;
    }

    public String getStopPointName() {
        return stopPointName;
    }

    /**
     * Builds the text from every field in declaration order and prints null for any field never
     * set.
     */
    @Override
    public java.lang.String toString() {
        return "StopPointWithSummaryInfoDTO{" +
                   "numOfPackagePickUped='" + numOfPackagePickUped + '\'' +
                   "stopPointCode='" + stopPointCode + '\'' +
                   "numOfPackage='" + numOfPackage + '\'' +
                   "numOfPackageToPickUp='" + numOfPackageToPickUp + '\'' +
                   "stopPointName='" + stopPointName + "'" +
                   '}';
    }
}
