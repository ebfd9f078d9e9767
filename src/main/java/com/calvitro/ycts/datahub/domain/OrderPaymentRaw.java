/*
 * Declares a RawItem subtype adding no members; instances behave exactly like RawItem.
 */
package com.calvitro.ycts.datahub.domain;

import com.calvitro.datahub.model.RawItem;

@SuppressWarnings("serial")
public class OrderPaymentRaw extends RawItem
{
}
