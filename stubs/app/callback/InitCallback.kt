// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under its renamed name.
package app.callback
abstract class InitCallback : androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback()
