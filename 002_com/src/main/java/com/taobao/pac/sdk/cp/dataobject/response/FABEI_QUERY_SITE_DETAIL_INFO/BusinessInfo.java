/*
 * Holds one site's shipment statistics for the FABEI_QUERY_SITE_DETAIL_INFO response. These are
 * send and pickup volumes over several time windows, ranking positions for the 3- and 12-month
 * windows, and counts of active days. The class-level @MetaData and @Field annotations bind it to
 * that API and to the "businessInfo" object key, and each field's own @Field declares the name,
 * alias and type it is known by, so renaming a Java field leaves its declared name as the
 * annotation states. Values go in through the setters and come out through the getters, with no
 * validation or derived state, and every field is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FABEI_QUERY_SITE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FABEI_QUERY_SITE_DETAIL_INFO")
@Field(name = "businessInfo", alias = "businessInfo", type = "object")
public class BusinessInfo implements Serializable {


    /**
     * The class implements Serializable, so changing this id makes streams written with the old id
     * fail to deserialize into this class. The fields below use boxed Long and Integer rather than
     * primitives so that an absent statistic can stay null instead of turning into zero.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 当日发件量
     */
     @Field(name = "currentDayDeliveryQuantity", alias = "currentDayDeliveryQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long currentDayDeliveryQuantity;
   	/**
     * 最近7日发件量
     */
     @Field(name = "recent7DaysDeliveryQuantity", alias = "recent7DaysDeliveryQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long recent7DaysDeliveryQuantity;
   	/**
     * 当月发件量
     */
     @Field(name = "currentMonthDeliveryQuantity", alias = "currentMonthDeliveryQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long currentMonthDeliveryQuantity;
   	/**
     * 最近近一个月发件量
     */
     @Field(name = "recent1MonthDeliveryQuantity", alias = "recent1MonthDeliveryQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long recent1MonthDeliveryQuantity;
   	/**
     * 最近3个月发件量
     */
     @Field(name = "recent3MonthDeliveryQuantity", alias = "recent3MonthDeliveryQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long recent3MonthDeliveryQuantity;
   	/**
     * 最近12个月发件量
     */
     @Field(name = "recent12MonthDeliveryQuantity", alias = "recent12MonthDeliveryQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long recent12MonthDeliveryQuantity;
   	/**
     * 网点最近3个月发件量排名
     */
     @Field(name = "recent3MonthDeliveryRanking", alias = "recent3MonthDeliveryRanking", type = "int", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Integer recent3MonthDeliveryRanking;
   	/**
     * 网点最近12个月发件量排名
     */
     @Field(name = "recent12MonthDeliveryRanking", alias = "recent12MonthDeliveryRanking", type = "int", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Integer recent12MonthDeliveryRanking;
   	/**
     * 当日揽件量
     */
     @Field(name = "currentDayAcceptQuantity", alias = "currentDayAcceptQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long currentDayAcceptQuantity;
   	/**
     * 最近7日揽件量
     */
     @Field(name = "recent7DaysAcceptQuantity", alias = "recent7DaysAcceptQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long recent7DaysAcceptQuantity;
   	/**
     * 当月揽件量
     */
     @Field(name = "currentMonthAcceptQuantity", alias = "currentMonthAcceptQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long currentMonthAcceptQuantity;
   	/**
     * 最近近1个月揽件量
     */
     @Field(name = "recent1MonthAcceptQuantity", alias = "recent1MonthAcceptQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long recent1MonthAcceptQuantity;
   	/**
     * 近3个月揽件量
     */
     @Field(name = "recent3MonthAcceptQuantity", alias = "recent3MonthAcceptQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long recent3MonthAcceptQuantity;
   	/**
     * 最近12个月揽件量
     */
     @Field(name = "recent12MonthAcceptQuantity", alias = "recent12MonthAcceptQuantity", type = "long", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Long recent12MonthAcceptQuantity;
   	/**
     * 网点最近3个月揽件量排名
     */
     @Field(name = "recent3MonthAcceptRanking", alias = "recent3MonthAcceptRanking", type = "int", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Integer recent3MonthAcceptRanking;
   	/**
     * 网点最近12个月揽件量排名
     */
     @Field(name = "recent12MonthAcceptRanking", alias = "recent12MonthAcceptRanking", type = "int", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Integer recent12MonthAcceptRanking;
   	/**
     * 最近7日有发件或揽件的天数
     */
     @Field(name = "recent7DateDays", alias = "recent7DateDays", type = "int", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Integer recent7DateDays;
   	/**
     * 近一个月发件或揽件的天数
     */
     @Field(name = "recent1MonthDays", alias = "recent1MonthDays", type = "int", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Integer recent1MonthDays;
   	/**
     * 近3个月有发件或揽件的天数
     */
     @Field(name = "recent3MonthDays", alias = "recent3MonthDays", type = "int", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Integer recent3MonthDays;
   	/**
     * 近12个月有发件或揽件的天数
     */
     @Field(name = "recent12MonthDays", alias = "recent12MonthDays", type = "int", atomicSchema = 
                @Field.Atomic(fieldLength = "64"))

	private Integer recent12MonthDays;


/**
 * Accessors come in set/get pairs, one pair per field and in field order. Each setter stores the
 * reference it is given, null included, and each getter returns it unchanged, so callers must
 * check for null before unboxing into a long or int, or a NullPointerException follows.
 */
public void setCurrentDayDeliveryQuantity(Long currentDayDeliveryQuantity) {
		this.currentDayDeliveryQuantity = currentDayDeliveryQuantity;
		}

      public Long getCurrentDayDeliveryQuantity() {
      return this.currentDayDeliveryQuantity;
      }

/**
 * The 7-day send volume is held apart from the current-day value, and neither is computed from the
 * other here.
 */
public void setRecent7DaysDeliveryQuantity(Long recent7DaysDeliveryQuantity) {
		this.recent7DaysDeliveryQuantity = recent7DaysDeliveryQuantity;
		}

      public Long getRecent7DaysDeliveryQuantity() {
      return this.recent7DaysDeliveryQuantity;
      }

public void setCurrentMonthDeliveryQuantity(Long currentMonthDeliveryQuantity) {
		this.currentMonthDeliveryQuantity = currentMonthDeliveryQuantity;
		}

      public Long getCurrentMonthDeliveryQuantity() {
      return this.currentMonthDeliveryQuantity;
      }

/**
 * The current-month figure and the recent one-month figure are kept as separate fields, so both
 * can be set to different values at once.
 */
public void setRecent1MonthDeliveryQuantity(Long recent1MonthDeliveryQuantity) {
		this.recent1MonthDeliveryQuantity = recent1MonthDeliveryQuantity;
		}

      public Long getRecent1MonthDeliveryQuantity() {
      return this.recent1MonthDeliveryQuantity;
      }

public void setRecent3MonthDeliveryQuantity(Long recent3MonthDeliveryQuantity) {
		this.recent3MonthDeliveryQuantity = recent3MonthDeliveryQuantity;
		}

      public Long getRecent3MonthDeliveryQuantity() {
      return this.recent3MonthDeliveryQuantity;
      }

/**
 * Six send-volume windows are stored independently. Nothing here keeps a longer window's count at
 * or above a shorter one's, so a 12-month value smaller than the 3-month value is stored as given.
 */
public void setRecent12MonthDeliveryQuantity(Long recent12MonthDeliveryQuantity) {
		this.recent12MonthDeliveryQuantity = recent12MonthDeliveryQuantity;
		}

      public Long getRecent12MonthDeliveryQuantity() {
      return this.recent12MonthDeliveryQuantity;
      }

/**
 * Rankings are Integer where volumes are Long, matching the "int" versus "long" type in their
 * annotations. A caller that widens a ranking into a long must still handle null first.
 */
public void setRecent3MonthDeliveryRanking(Integer recent3MonthDeliveryRanking) {
		this.recent3MonthDeliveryRanking = recent3MonthDeliveryRanking;
		}

      public Integer getRecent3MonthDeliveryRanking() {
      return this.recent3MonthDeliveryRanking;
      }

public void setRecent12MonthDeliveryRanking(Integer recent12MonthDeliveryRanking) {
		this.recent12MonthDeliveryRanking = recent12MonthDeliveryRanking;
		}

      public Integer getRecent12MonthDeliveryRanking() {
      return this.recent12MonthDeliveryRanking;
      }

/**
 * Pickup accessors start here and mirror the send ones window for window: current day, 7 days,
 * current month, one month, 3 months and 12 months, followed by two rankings.
 */
public void setCurrentDayAcceptQuantity(Long currentDayAcceptQuantity) {
		this.currentDayAcceptQuantity = currentDayAcceptQuantity;
		}

      public Long getCurrentDayAcceptQuantity() {
      return this.currentDayAcceptQuantity;
      }

public void setRecent7DaysAcceptQuantity(Long recent7DaysAcceptQuantity) {
		this.recent7DaysAcceptQuantity = recent7DaysAcceptQuantity;
		}

      public Long getRecent7DaysAcceptQuantity() {
      return this.recent7DaysAcceptQuantity;
      }

public void setCurrentMonthAcceptQuantity(Long currentMonthAcceptQuantity) {
		this.currentMonthAcceptQuantity = currentMonthAcceptQuantity;
		}

      public Long getCurrentMonthAcceptQuantity() {
      return this.currentMonthAcceptQuantity;
      }

public void setRecent1MonthAcceptQuantity(Long recent1MonthAcceptQuantity) {
		this.recent1MonthAcceptQuantity = recent1MonthAcceptQuantity;
		}

      public Long getRecent1MonthAcceptQuantity() {
      return this.recent1MonthAcceptQuantity;
      }

/**
 * The 3-month pickup volume pairs with recent3MonthAcceptRanking further down, but the two fields
 * are set separately and are not linked in this class.
 */
public void setRecent3MonthAcceptQuantity(Long recent3MonthAcceptQuantity) {
		this.recent3MonthAcceptQuantity = recent3MonthAcceptQuantity;
		}

      public Long getRecent3MonthAcceptQuantity() {
      return this.recent3MonthAcceptQuantity;
      }

public void setRecent12MonthAcceptQuantity(Long recent12MonthAcceptQuantity) {
		this.recent12MonthAcceptQuantity = recent12MonthAcceptQuantity;
		}

      public Long getRecent12MonthAcceptQuantity() {
      return this.recent12MonthAcceptQuantity;
      }

/**
 * The pickup rankings cover the same 3- and 12-month windows as the send rankings, each held in
 * its own field.
 */
public void setRecent3MonthAcceptRanking(Integer recent3MonthAcceptRanking) {
		this.recent3MonthAcceptRanking = recent3MonthAcceptRanking;
		}

      public Integer getRecent3MonthAcceptRanking() {
      return this.recent3MonthAcceptRanking;
      }

public void setRecent12MonthAcceptRanking(Integer recent12MonthAcceptRanking) {
		this.recent12MonthAcceptRanking = recent12MonthAcceptRanking;
		}

      public Integer getRecent12MonthAcceptRanking() {
      return this.recent12MonthAcceptRanking;
      }

/**
 * Active-day counts begin here, one per window: 7 days, one month, 3 months and 12 months. Each
 * setter accepts any Integer, so a value larger than its window's length, such as 9 for the 7-day
 * count, is stored without complaint.
 */
public void setRecent7DateDays(Integer recent7DateDays) {
		this.recent7DateDays = recent7DateDays;
		}

      public Integer getRecent7DateDays() {
      return this.recent7DateDays;
      }

public void setRecent1MonthDays(Integer recent1MonthDays) {
		this.recent1MonthDays = recent1MonthDays;
		}

      public Integer getRecent1MonthDays() {
      return this.recent1MonthDays;
      }

/**
 * The 3-month and 12-month day counts follow the same pattern as the shorter windows, holding a
 * plain Integer with no range check.
 */
public void setRecent3MonthDays(Integer recent3MonthDays) {
		this.recent3MonthDays = recent3MonthDays;
		}

      public Integer getRecent3MonthDays() {
      return this.recent3MonthDays;
      }

public void setRecent12MonthDays(Integer recent12MonthDays) {
		this.recent12MonthDays = recent12MonthDays;
		}

      public Integer getRecent12MonthDays() {
      return this.recent12MonthDays;
      }

      /**
       * Builds a text form by concatenating every field with its name in declaration order. Java
       * string concatenation renders a null field as the text null, so this method does not throw
       * on unset fields. Entries are joined with nothing between them: with a current-day send
       * count of 5 and the 7-day count unset, the output begins
       * BusinessInfo{currentDayDeliveryQuantity='5'recent7DaysDeliveryQuantity='null'.
       */
      public String toString() {
		  return "BusinessInfo{" +
    	  			  "currentDayDeliveryQuantity='" + currentDayDeliveryQuantity + '\'' +
  			  "recent7DaysDeliveryQuantity='" + recent7DaysDeliveryQuantity + '\'' +
  			  "currentMonthDeliveryQuantity='" + currentMonthDeliveryQuantity + '\'' +
  			  "recent1MonthDeliveryQuantity='" + recent1MonthDeliveryQuantity + '\'' +
  			  "recent3MonthDeliveryQuantity='" + recent3MonthDeliveryQuantity + '\'' +
  			  "recent12MonthDeliveryQuantity='" + recent12MonthDeliveryQuantity + '\'' +
  			  "recent3MonthDeliveryRanking='" + recent3MonthDeliveryRanking + '\'' +
  			  "recent12MonthDeliveryRanking='" + recent12MonthDeliveryRanking + '\'' +
  			  "currentDayAcceptQuantity='" + currentDayAcceptQuantity + '\'' +
  			  "recent7DaysAcceptQuantity='" + recent7DaysAcceptQuantity + '\'' +
  			  "currentMonthAcceptQuantity='" + currentMonthAcceptQuantity + '\'' +
  			  "recent1MonthAcceptQuantity='" + recent1MonthAcceptQuantity + '\'' +
  			  "recent3MonthAcceptQuantity='" + recent3MonthAcceptQuantity + '\'' +
  			  "recent12MonthAcceptQuantity='" + recent12MonthAcceptQuantity + '\'' +
  			  "recent3MonthAcceptRanking='" + recent3MonthAcceptRanking + '\'' +
  			  "recent12MonthAcceptRanking='" + recent12MonthAcceptRanking + '\'' +
  			  "recent7DateDays='" + recent7DateDays + '\'' +
  			  "recent1MonthDays='" + recent1MonthDays + '\'' +
  			  "recent3MonthDays='" + recent3MonthDays + '\'' +
  			  "recent12MonthDays='" + recent12MonthDays + '\'' +
  			"}";
		}
}
