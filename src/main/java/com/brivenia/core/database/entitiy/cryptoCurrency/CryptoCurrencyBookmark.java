package com.brivenia.core.database.entitiy.cryptoCurrency;

/** A bookmarked crypto currency, the type the currency detail page accepts as its bookmark variable. */
public class CryptoCurrencyBookmark {
}
