/*
 * Declares a RawItem subtype without members, so RawItem supplies all behaviour.
 */
package com.calvitro.ycts.datahub.domain;

import com.calvitro.datahub.model.RawItem;

@SuppressWarnings("serial")
public class OrderShipmentRaw extends RawItem
{
}
