package com.amazonaws.mobileconnectors.appsync;

/**
 * Stands in for AWS AppSync's client (com.amazonaws:aws-android-sdk-appsync, not served): the one
 * client the app's CoreComponent hands to every screen. The operations the screens send join it
 * with those screens.
 */
public class AWSAppSyncClient {
}
