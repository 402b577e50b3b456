/*
 * Declares a member-less interface that the test resolves from Koin.
 */
package shortlink

interface ShortLinkApi
