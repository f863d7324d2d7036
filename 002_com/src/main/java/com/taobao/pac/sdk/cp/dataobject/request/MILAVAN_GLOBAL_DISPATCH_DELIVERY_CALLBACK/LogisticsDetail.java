/*
 * Describes one logistics entry inside an event body: the order code, the mail number, when the
 * entry occurred with its time zone, and a reverse indicator. Every field is a string declared at
 * security level S1 with a length limit. None of them is marked as business key. EventBody holds a
 * list of these entries. Values go in and out through plain setters and getters with no
 * conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The logisticsDetail name given here matches the order-1 entry of the MultiField on EventBody's
 * list.
 */
@MetaData(api = "MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable{


    /**
         * logisticsOrderCode
         */
         @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
         private String logisticsOrderCode;

    /**
         * mailNo
         */
         @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
         private String mailNo;

    /**
         * occurTime
         */
         @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
         private String occurTime;

    /**
         * timeZone
         */
         @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
         private String timeZone;

    /**
         * isReverse
         */
         @Field(name = "isReverse", alias = "isReverse", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
         private String isReverse;

        /**
         * Stores the order code as given. The 64-character limit in the annotation is not checked
         * on assignment.
         */
        public void setLogisticsOrderCode(String logisticsOrderCode) {
            this.logisticsOrderCode = logisticsOrderCode;
        }

        public String getLogisticsOrderCode() {
            return this.logisticsOrderCode;
        }
        public void setMailNo(String mailNo) {
            this.mailNo = mailNo;
        }

        public String getMailNo() {
            return this.mailNo;
        }
        /**
         * occurTime is plain text and is never parsed. It is stored separately from timeZone, so
         * any conversion between the two has to be done by the caller.
         */
        public void setOccurTime(String occurTime) {
            this.occurTime = occurTime;
        }

        public String getOccurTime() {
            return this.occurTime;
        }
        /**
         * The time zone is declared at only 8 characters. Like every field here, it is accepted at
         * any length.
         */
        public void setTimeZone(String timeZone) {
            this.timeZone = timeZone;
        }

        public String getTimeZone() {
            return this.timeZone;
        }
        /**
         * isReverse is a string rather than a boolean. Whatever text the caller passes is kept,
         * and no value is turned into true or false.
         */
        public void setIsReverse(String isReverse) {
            this.isReverse = isReverse;
        }

        /**
         * Returns the stored text, or null when it was never set. Callers must compare the text
         * themselves.
         */
        public String getIsReverse() {
            return this.isReverse;
        }

/**
 * Writes the five pairs in declaration order with nothing between them. Null fields appear as null
 * inside quotes.
 */
public String toString() {
        return "LogisticsDetail{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "occurTime='" + occurTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "isReverse='" + isReverse + '\'' +
        '}';
        }
/**
 * Java serialization checks this id when a LogisticsDetail is read back, so changing it breaks
 * reading data that was written under the old value.
 */
private static final long serialVersionUID = 4946410923840027888L;
}
