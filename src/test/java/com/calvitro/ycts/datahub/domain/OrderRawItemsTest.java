/*
 * Writes a fresh instance of each order raw item type to an in-memory byte array, reads it back,
 * and compares runtime classes.
 */
package com.calvitro.ycts.datahub.domain;

import static org.junit.Assert.assertSame;

import com.calvitro.datahub.model.RawItem;
import java.io.*;
import org.junit.Test;

/**
 * Checks that each order raw item type survives serialization as a RawItem of its own type.
 */
public class OrderRawItemsTest
{
	@Test
	public void eachTypeComesBackFromSerialization() throws Exception
	{
		RawItem[] items = { new OrderRaw(), new OrderEntryRaw(), new OrderDiscountRaw(), new OrderPaymentRaw(),
				new OrderShipmentRaw(), new OrderShippingLineRaw() };
		for (RawItem item : items)
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the stream before toByteArray flushes its buffered data, so the read sees a
			// complete object.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes))
			{
				out.writeObject(item);
			}
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			// Only the class is compared; field values go unchecked.
			assertSame(item.getClass(), copy.getClass());
		}
	}
}
