/*
 * Joins one EventHeader and one EventBody into the logisticsEvent object that the dispatch
 * delivery callback request carries. The header and the body are set independently, and either may
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DISPATCH_DELIVERY_CALLBACK")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable{


    /**
         * eventHeader
         */
         @Field(name = "eventHeader", alias = "eventHeader", type = "object")
         private EventHeader eventHeader;

    /**
         * eventBody
         */
         @Field(name = "eventBody", alias = "eventBody", type = "object")
         private EventBody eventBody;

        /**
         * Stores the reference as given, so the header object is shared with the caller and is not
         * copied.
         */
        public void setEventHeader(EventHeader eventHeader) {
            this.eventHeader = eventHeader;
        }

        public EventHeader getEventHeader() {
            return this.eventHeader;
        }
        /**
         * The body is set separately from the header, and neither setter checks the other part.
         */
        public void setEventBody(EventBody eventBody) {
            this.eventBody = eventBody;
        }

        public EventBody getEventBody() {
            return this.eventBody;
        }

/**
 * Nests the header and the body through their own toString methods, so a whole event prints on one
 * line. A missing part shows as null.
 */
public String toString() {
        return "LogisticsEvent{" +
                "eventHeader='" + eventHeader + '\'' +
                "eventBody='" + eventBody + '\'' +
        '}';
        }
private static final long serialVersionUID = 4946410923840027888L;
}
